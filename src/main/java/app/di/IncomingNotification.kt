package app.di

/**
 * A keyed notification with an optional payload of any type, null by default.
 */
data class IncomingNotification(val key: String, val value: Any? = null)
