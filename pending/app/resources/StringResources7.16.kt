package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// Lazily built string resources and the builders for the back up fail, achievement summary,
// back up realm keyword and acme strings.
object StringResources7 {
    /**
     * The resource is built on the first read and the same instance is returned afterwards.
     * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
     */
    val Res.string.ageTitle: StringResource
        get() = lazyFirst.value
    /**
     * The getter reads this holder only when it is called, after the object has finished
     * initializing. Declaring it below the getter is therefore fine.
     */

    private val lazyFirst: Lazy<StringResource> = lazy {
        // getAgeTitle runs on the first read of ageTitle, never when the object initializes. If it
        // throws, that read fails and nothing is cached, so the next read of ageTitle calls
        // getAgeTitle again.
        getAgeTitle()
    }
    /**
     * This resolves through lazyThird, which is a different holder from the one gamificationButton
     * reads. The two properties may therefore return different resources.
     */

    private val lazyFourth: Lazy<StringResource> = lazy {
        // buildGamificationButton runs once, on the first access of gamificationButton. If it
        // throws, that access fails and the next access tries again, because a failed lazy
        // initializer is not cached.
        buildGamificationButton()
    }
    /**
     * This is cached through lazySecond, so repeated reads return the same StringResource
     * instance.
     */

    val Res.string.allEntries: StringResource
        get() = lazySecond.value
    /**
     * The holders are named by order but declared out of sequence: lazySecond follows lazyFourth.
     * The order carries no meaning, because each holder is forced only through its own getter.
     */

    private val lazySecond: Lazy<StringResource> = lazy {
        // getAllEntries runs only when allEntries is first read, and its result is then shared by
        // every caller. This holder is independent of lazyFirst and lazyFourth, so forcing
        // allEntries never builds ageTitle or gamificationButton.
        getAllEntries()
    }
    /**
     * Each call builds a new StringResource rather than caching one, unlike the lazy properties
     * above. Every ResourceItem pairs a language qualifier with a byte offset and length inside
     * that locale's strings file. For example, the "ar" entry reads 68 bytes starting at offset
     * 5318, so it ends at byte 5385. The offsets belong to each file's own layout, so they cannot
     * be copied between locales.
     */

  val Res.string.gamificationButton: StringResource
    get() = lazyFourth.value
  /**
   * Only the unqualified default file carries this string, so every locale resolves to the same
   * text. Adding a language needs a new ResourceItem here as well as the entry in that locale's
   * file.
   */
}
