package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
        getAgeTitle()
    }
    /**
     * This resolves through lazyThird, which is a different holder from the one gamificationButton
     * reads. The two properties may therefore return different resources.
     */
    val Res.string.gamificationBaseButtonTitle: StringResource
        get() = lazyThird.value
    /**
     * Holds the result of getBaseGamificationUnrewardedButton8, computed at most once for the
     * lifetime of the object.
     */
    private val lazyThird: Lazy<StringResource> = lazy {
        getBaseGamificationUnrewardedButton8()
    }
    /**
     * This is read only by the gamificationButton getter near the end of the object, so removing
     * that getter leaves this holder unused.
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
        getAllEntries()
    }
    /**
     * Each call builds a new StringResource rather than caching one, unlike the lazy properties
     * above. Every ResourceItem pairs a language qualifier with a byte offset and length inside
     * that locale's strings file. For example, the "ar" entry reads 68 bytes starting at offset
     * 5318, so it ends at byte 5385. The offsets belong to each file's own layout, so they cannot
     * be copied between locales.
     */
    fun backUpFail(): StringResource = StringResource("string:back_up_fail", "back_up_fail", setOf(
    ResourceItem(setOf(
    LanguageQualifier("ar")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5318, 68),
    ResourceItem(setOf(
    LanguageQualifier("bg")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6439, 72),
    ResourceItem(setOf(
    LanguageQualifier("bn")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8272, 100),
    ResourceItem(setOf(
    LanguageQualifier("da")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4108, 60),
    ResourceItem(setOf(
    LanguageQualifier("de")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4604, 56),
    ResourceItem(setOf(
    LanguageQualifier("el")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7520, 124),
    ResourceItem(setOf(
    LanguageQualifier("es")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4502, 72),
    ResourceItem(setOf(
    LanguageQualifier("et")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4092, 52),
    ResourceItem(setOf(
    LanguageQualifier("fa")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5952, 68),
    ResourceItem(setOf(
    LanguageQualifier("fi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4416, 60),
    ResourceItem(setOf(
    LanguageQualifier("fr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4444, 52),
    ResourceItem(setOf(
    LanguageQualifier("in")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4268, 44),
    ResourceItem(setOf(
    LanguageQualifier("is")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4424, 44),
    ResourceItem(setOf(
    LanguageQualifier("it")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4490, 48),
    ResourceItem(setOf(
    LanguageQualifier("iw")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5148, 48),
    ResourceItem(setOf(
    LanguageQualifier("ja")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4983, 72),
    ResourceItem(setOf(
    LanguageQualifier("ko")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4656, 40),
    ResourceItem(setOf(
    LanguageQualifier("nl")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4360, 40),
    ResourceItem(setOf(
    LanguageQualifier("no")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4260, 60),
    ResourceItem(setOf(
    LanguageQualifier("pt")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4454, 40),
    ResourceItem(setOf(
    LanguageQualifier("ru")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6699, 108),
    ResourceItem(setOf(
    LanguageQualifier("sv")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4216, 64),
    ResourceItem(setOf(
    LanguageQualifier("tr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4376, 40),
    ResourceItem(setOf(
    LanguageQualifier("vi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4104, 36),
    ResourceItem(setOf(
    LanguageQualifier("zh")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3676, 36),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4150, 40),
  )
  )

  /**
   * This follows the same layout as backUpFail, but the offsets point at a different entry in each
   * locale file, so each pair must be regenerated together with the file it indexes. The
   * unqualified item is the fallback for languages not listed here, for example 59 bytes at offset
   * 332 in the default values file.
   */
  fun achievementSummary(): StringResource = StringResource("string:achievement_summary", "achievement_summary", setOf(
    ResourceItem(setOf(
    LanguageQualifier("ar")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 457, 79),
    ResourceItem(setOf(
    LanguageQualifier("bg")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 355, 115),
    ResourceItem(setOf(
    LanguageQualifier("bn")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 411, 115),
    ResourceItem(setOf(
    LanguageQualifier("da")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 283, 59),
    ResourceItem(setOf(
    LanguageQualifier("de")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 295, 59),
    ResourceItem(setOf(
    LanguageQualifier("el")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 359, 107),
    ResourceItem(setOf(
    LanguageQualifier("es")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 333, 63),
    ResourceItem(setOf(
    LanguageQualifier("et")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 323, 63),
    ResourceItem(setOf(
    LanguageQualifier("fa")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195, 99),
    ResourceItem(setOf(
    LanguageQualifier("fi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 327, 59),
    ResourceItem(setOf(
    LanguageQualifier("fr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 323, 75),
    ResourceItem(setOf(
    LanguageQualifier("in")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 307, 63),
    ResourceItem(setOf(
    LanguageQualifier("is")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 291, 55),
    ResourceItem(setOf(
    LanguageQualifier("it")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 321, 83),
    ResourceItem(setOf(
    LanguageQualifier("iw")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 347, 91),
    ResourceItem(setOf(
    LanguageQualifier("ja")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 286, 67),
    ResourceItem(setOf(
    LanguageQualifier("ko")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 299, 63),
    ResourceItem(setOf(
    LanguageQualifier("nl")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 303, 59),
    ResourceItem(setOf(
    LanguageQualifier("no")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 291, 67),
    ResourceItem(setOf(
    LanguageQualifier("pt")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 325, 71),
    ResourceItem(setOf(
    LanguageQualifier("ru")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 314, 123),
    ResourceItem(setOf(
    LanguageQualifier("sv")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 307, 75),
    ResourceItem(setOf(
    LanguageQualifier("tr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 331, 87),
    ResourceItem(setOf(
    LanguageQualifier("vi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155, 55),
    ResourceItem(setOf(
    LanguageQualifier("zh")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 139, 55),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 332, 59),
  )
  )

  /**
   * Each read returns the value cached in lazyFourth, so buildGamificationButton is not called
   * again after the first successful build.
   */
  val Res.string.gamificationButton: StringResource
    get() = lazyFourth.value
  /**
   * Only the unqualified default file carries this string, so every locale resolves to the same
   * text. Adding a language needs a new ResourceItem here as well as the entry in that locale's
   * file.
   */
  fun backUpRealmKeyword(): StringResource = StringResource("string:back_up_realm_keyword", "back_up_realm_keyword", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4191, 201)))
  /**
   * Like backUpRealmKeyword, this has a single unqualified item, 20 bytes at offset 392 of the
   * default file, so no locale gets its own text.
   */
  fun acme(): StringResource = StringResource("string:acme", "acme", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 392, 20)))
}
