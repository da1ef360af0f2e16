package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The two holders are assigned when this object is first initialised, but their builders run only
 * on the first read of value. The inline getters are public, and Kotlin lets a public inline body
 * reference only public members, so both holders must stay public.
 */
object StringResources {

    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs at most once even when
     * several threads touch the holder at the same moment. If the builder throws, nothing is
     * cached and the next access tries again.
     */
    val firstStringHolder = lazy { buildSeventhNotification() }
    /**
     * Built on first read and then reused. Unlike the build functions below, it never builds a
     * fresh StringResource on a later access.
     */

    val secondStringHolder = lazy { shareString() }

    /**
     * Reads through the lazy holder, so the first call from any caller runs the builder and later
     * calls get the same StringResource back. Being public inline, this body is copied into each
     * call site, so renaming or hiding firstStringHolder affects every caller that inlined it.
     */

    public inline fun Res.string.getFirstString(): StringResource = firstStringHolder.value
    /**
     * Same contract as getFirstString, backed by secondStringHolder. The receiver is only there to
     * scope the call under Res.string; the body never uses it.
     */

    public inline fun Res.string.getSecondString(): StringResource = secondStringHolder.value


    /**
     * Every call builds a new StringResource and its 26 items; nothing here is cached. Wrap the
     * call in a lazy holder as above if callers should share one instance.
     */
}
