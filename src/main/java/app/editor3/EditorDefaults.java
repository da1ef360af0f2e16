/*
 * Immutable value holding six editor settings: a default font id, a default background id, a
 * selected mood set id and three flags. Every field is final and public, and each getter returns
 * its field unchanged. equals, hashCode and toString all cover the same six fields, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.editor3;

public final class EditorDefaults {
    public final int defaultFontId;
    public final int defaultBgId;
    public final int selectedMoodSetId;
    public final boolean isAllEntriesSameFont;
    public final boolean isAllEntriesSameBg;
    public final boolean shouldSkipEmojis;

    public EditorDefaults(
            int defaultFontId,
            int defaultBgId,
            int selectedMoodSetId,
            boolean isAllEntriesSameFont,
            boolean isAllEntriesSameBg,
            boolean shouldSkipEmojis
    ) {
        this.defaultFontId = defaultFontId;
        this.defaultBgId = defaultBgId;
        this.selectedMoodSetId = selectedMoodSetId;
        this.isAllEntriesSameFont = isAllEntriesSameFont;
        this.isAllEntriesSameBg = isAllEntriesSameBg;
        this.shouldSkipEmojis = shouldSkipEmojis;
    }

    public final int getDefaultBgId() {
        return defaultBgId;
    }

    public final int getDefaultFontId() {
        return defaultFontId;
    }

    public final int getSelectedMoodSetId() {
        return selectedMoodSetId;
    }

    public final boolean getShouldSkipEmojis() {
        return shouldSkipEmojis;
    }

    public final boolean isAllEntriesSameBg() {
        return isAllEntriesSameBg;
    }

    public final boolean isAllEntriesSameFont() {
        return isAllEntriesSameFont;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof EditorDefaults)) return false;
        EditorDefaults that = (EditorDefaults) other;
        if (defaultFontId != that.defaultFontId) return false;
        if (defaultBgId != that.defaultBgId) return false;
        if (selectedMoodSetId != that.selectedMoodSetId) return false;
        if (isAllEntriesSameFont != that.isAllEntriesSameFont) return false;
        if (isAllEntriesSameBg != that.isAllEntriesSameBg) return false;
        return shouldSkipEmojis == that.shouldSkipEmojis;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. For (1, 2, 3, false, false,
        // false) the running value goes 1, 33, 1026, 33043, 1025570, 31793907, since
        // Boolean.hashCode(false) is 1237.
        int result = Integer.hashCode(defaultFontId);
        result = 31 * result + Integer.hashCode(defaultBgId);
        result = 31 * result + Integer.hashCode(selectedMoodSetId);
        result = 31 * result + Boolean.hashCode(isAllEntriesSameFont);
        result = 31 * result + Boolean.hashCode(isAllEntriesSameBg);
        result = 31 * result + Boolean.hashCode(shouldSkipEmojis);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value inside EditorDefaults(...), for example
        // EditorDefaults(defaultFontId=1, defaultBgId=2, ...).
        return "EditorDefaults(defaultFontId=" + defaultFontId +
                ", defaultBgId=" + defaultBgId +
                ", selectedMoodSetId=" + selectedMoodSetId +
                ", isAllEntriesSameFont=" + isAllEntriesSameFont +
                ", isAllEntriesSameBg=" + isAllEntriesSameBg +
                ", shouldSkipEmojis=" + shouldSkipEmojis +
                ')';
    }
}
