/*
 * Read-only settings contract of boolean flags, string labels, long times and int limit, version
 * and mode values; with no setters, implementations decide where values come from.
 */
package app.premium2;

public interface SettingsSource {
	public boolean isEnabled();

	public boolean isVisible();

	public String getLabel();

	public boolean isLocked();

	public boolean isDefault();

	public long getTimeout();

	public int getLimit();

	public int getVersion();

	public int getMode();

	public boolean isMuted();

	public boolean isRepeating();

	public boolean isShuffled();

	public boolean isSaved();

	public String getAuthor();

	public long getCreatedAt();

	public long getUpdatedAt();

	public String getTitle();

	public String getDescription();

}
