package app.media3

/** The answer to the notification permission: granted, denied, or denied for good (only the settings can change it). */
enum class PermissionStatus {
    Granted,
    Denied,
    /**
     * Only the app's notification settings, opened by release(), can grant it now.
     */
    RequiresSettings,
}
