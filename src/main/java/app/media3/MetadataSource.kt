package app.media3

/**
 * Opens a page (the terms of use, the privacy policy) for the paywall's links. MetadataSource.java (pending/app/media3)
 * declares the same call with a raw Continuation that Kotlin callers can't call; this is the one built, with the
 * member its callers use.
 */
interface MetadataSource {
    suspend fun resolveSource(source: String)
}
