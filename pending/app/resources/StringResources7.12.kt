/*
 * Describes three localized strings by where their text is stored. Each builder returns a
 * StringResource whose id and key name the string. Its items point, per language qualifier, to a
 * byte range inside that language's strings.commonMain.cvr file, and one unqualified item acts as
 * the fallback. Three Lazy fields wrap other builder functions so that each of those resources is
 * built only once, on first read. The top-level Res.string extension properties read those fields,
 * so callers share one instance. The builders hold no state and can be called in any order; only
 * the Lazy fields keep a value between reads.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the authentication-failed, camera and authorization-required string
// resources, plus cached accessors for strings built elsewhere in this object.
object StringResources7 {
    
    /**
     * Builds a new StringResource on every call; nothing in this function caches it, so callers
     * that want one shared object need a Lazy like the fields below. The id is the key prefixed
     * with "string:". Each ResourceItem gives a file path, a starting byte offset and a byte
     * length within that file. For German, the text is read from bytes 3893 through 3965 of the
     * values-de file (3893 + 73 − 1). The last item has no qualifiers, so it is used when the
     * current language matches none of the 25 listed.
     */
    fun authentication_failed(): StringResource =
        StringResource(
            id = "string:authentication_failed",
            key = "authentication_failed",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4467, 65),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5380, 89),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6985, 121),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3457, 65),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3893, 73),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6125, 93),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3759, 61),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3453, 61),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4989, 81),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3717, 69),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3757, 69),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3617, 53),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3749, 57),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3807, 61),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4393, 57),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4240, 65),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4053, 49),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3701, 57),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3549, 61),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3787, 61),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5460, 85),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3485, 65),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3713, 65),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3557, 53),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3129, 53),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3567, 57),
            )
        )
    
    
    /**
     * Has the same shape as authentication_failed, with 25 language entries plus the unqualified
     * default. Its offsets differ because each key occupies its own region of the same
     * per-language file. In the default file, the camera text spans bytes 7004 to 7025 (22 bytes),
     * which is clear of the authentication_failed region at 3567 to 3623. Lengths vary by
     * language, for example 22 bytes for Danish and 62 for Greek. A length therefore belongs to
     * one file entry and cannot be reused for another language or key.
     */
    fun camera(): StringResource =
        StringResource(
            id = "string:camera",
            key = "camera",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8974, 38),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10531, 30),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13512, 46),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6984, 22),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7624, 22),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12488, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7622, 26),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6912, 26),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10096, 30),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7404, 22),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7484, 26),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7176, 22),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7456, 26),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7434, 30),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8492, 38),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8287, 26),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7616, 26),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7232, 22),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7164, 22),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7318, 26),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11223, 30),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7184, 22),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7264, 22),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6620, 22),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6192, 22),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7004, 22),
            )
        )
    
    
    /**
     * Offsets are absolute positions in each shared .cvr file. Any change to a file's contents
     * shifts them, so every builder pointing into that file must be updated together. For Swedish,
     * this entry starts at 3594 and runs 58 bytes, ending at byte 3651. In the same values-sv
     * file, authentication_failed covers 3485 to 3549, so the two ranges do not overlap. Dropping
     * the unqualified last item would leave no entry for a language outside the listed set.
     */
    fun authorization_required(): StringResource =
        StringResource(
            id = "string:authorization_required",
            key = "authorization_required",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4580, 54),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5533, 94),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7170, 94),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3558, 62),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4014, 66),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6282, 94),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3864, 62),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3554, 62),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5122, 78),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3834, 58),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3874, 58),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3710, 58),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3846, 50),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3912, 62),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4490, 58),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4337, 58),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4134, 50),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3802, 58),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3654, 58),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3892, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5609, 86),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3594, 58),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3830, 58),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3650, 46),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3222, 46),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3668, 62),
            )
        )
    
    /**
     * A Kotlin lazy with no mode argument is synchronized, so aboutString() runs at most once even
     * if first reads race on different threads. Every later read of value returns that same
     * object. If the initializer throws, no value is stored and the next read runs it again. The
     * call happens on the first read of value, not when StringResources7 is initialized, so
     * loading the object does not build this resource.
     */
    val lazyAboutString: Lazy<StringResource> = lazy { aboutString() }
    
    /**
     * Wraps getBaseGamificationUnrewardedButton14() in the same synchronized lazy pattern. Nothing
     * is built until the first read of value, and the result is then held for the life of the
     * StringResources7 object. Calling getBaseGamificationUnrewardedButton14() directly bypasses
     * this cache, and its result is a separate object from the one stored here.
     */
    val lazyGamificationUnrewardedButton14: Lazy<StringResource> = lazy { getBaseGamificationUnrewardedButton14() }
    
    /**
     * Follows the same pattern for the number 15 resource. The three Lazy fields are independent,
     * so reading one never triggers the initializer of another. Each field keeps its value once
     * set, because nothing here resets or replaces a Lazy.
     */
    val lazyGamificationUnrewardedButton15: Lazy<StringResource> = lazy { getBaseGamificationUnrewardedButton15() }
}

/**
 * Extension property on Res.string that goes through the cached Lazy in
 * StringResources7. Callers therefore share one instance instead of building a fresh resource on
 * each read, which calling the builder functions directly would do.
 */
val Res.string.about: StringResource get() = StringResources7.lazyAboutString.value

/**
 * Reads value on each access instead of storing a copy in the property. The first access from any
 * caller triggers the build, and every later access returns the one instance held by
 * lazyGamificationUnrewardedButton14. The property has no backing field, so it adds no state
 * beyond that Lazy.
 */
val Res.string.baseGamificationUnrewardedButton14: StringResource get() = StringResources7.lazyGamificationUnrewardedButton14.value

/**
 * Mirrors the property above for the number 15 resource and delegates entirely to
 * lazyGamificationUnrewardedButton15. Repeated reads, from one caller or many, return the same
 * StringResource once the first read has finished building it.
 */
val Res.string.baseGamificationUnrewardedButton15: StringResource get() = StringResources7.lazyGamificationUnrewardedButton15.value
