package app.media3

import apps.AppEntry

/**
 * The app's outside actions (app.di.ShareActions): open a support mail, this app's store page, an Instagram
 * profile, a web page (the paywall's terms and privacy links), share the app, its version, and a cross-promoted
 * app's store page. MetadataSource.java (pending/app/media3) declares the same calls with a raw Continuation that
 * Kotlin callers can't call; this is the one built.
 */
interface MetadataSource {
    /**
     * Every member except describe suspends, so callers need a coroutine to use it.
     */
    suspend fun loadUrl(url: String)

    suspend fun prepare()

    suspend fun loadSource(source: String)

    suspend fun resolveSource(source: String)

    suspend fun close()

    /** The only member that is not a suspend call. */
    fun describe(): String

    suspend fun play(entry: AppEntry)
}
