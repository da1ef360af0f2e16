package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resources as lazy values, each exposed through an extension property on
 * R.string, plus builder functions that describe where each string's bytes sit in the packed
 * resource files. Every builder returns a new StringResource on each call, so only the Lazy fields
 * give one shared instance per key.
 */
object AppStrings {
    // Each resource is built on first access and cached afterwards.
    public val firstResource3: Lazy<StringResource> = lazy { getNormalMoodMessage() }

    /**
     * The getter reads firstResource3.value, so the first read runs getNormalMoodMessage under
     * Kotlin's default synchronized lazy and every later read returns that same object. An
     * exception in the builder is not cached, and the next read tries again.
     */
    public val R.string.normal_mood_message: StringResource get() = firstResource3.value

    /**
     * This uses the same lazy pattern as firstResource3. Renaming the field breaks the getter
     * below, which refers to it by name.
     */
    public val secondResource3: Lazy<StringResource> = lazy { buildNormalMoods() }

    /**
     * The getter returns the cached value of secondResource3 and never builds directly, so callers
     * all share one instance.
     */
    public val R.string.normal_moods: StringResource get() = secondResource3.value

    /**
     * The initializer calls buildNotEverySearcher only when thirdResource is first read, not when
     * AppStrings is first loaded.
     */
    public val thirdResource: Lazy<StringResource> = lazy { buildNotEverySearcher() }

    /**
     * The getter depends on thirdResource. Pointing it at another field would silently hand out a
     * different string key.
     */
    public val R.string.not_every_searcher: StringResource get() = thirdResource.value

    /**
     * This is a lazy wrapper around buildNotSureEnableFreeTrial. The result is fixed for the life
     * of the process once it is read.
     */
    public val fourthResource: Lazy<StringResource> = lazy { buildNotSureEnableFreeTrial() }

    /**
     * The getter returns fourthResource.value. The first access builds the value, and all later
     * ones reuse it.
     */
    public val R.string.not_sure_enable_free_trial: StringResource get() = fourthResource.value

    /**
     * This is a lazy wrapper around getPermissionDenied. It is built once and is thread-safe under
     * the default lazy mode.
     */
    public val fifthResource: Lazy<StringResource> = lazy { getPermissionDenied() }

    /**
     * The getter returns fifthResource.value, so every call site sees the same StringResource
     * object.
     */
    public val R.string.permission_denied: StringResource get() = fifthResource.value

    /**
     * This is a lazy wrapper around pinXTimes, deferred until the first read.
     */
    public val sixthResource: Lazy<StringResource> = lazy { pinXTimes() }

    /**
     * The getter returns sixthResource.value and shares the single cached instance.
     */
    public val R.string.pin_x_times: StringResource get() = sixthResource.value

    /**
     * This is a lazy wrapper around placingBackupRestore, deferred until the first read.
     */
    public val seventhResource: Lazy<StringResource> = lazy { placingBackupRestore() }

    /**
     * The getter returns seventhResource.value and shares the single cached instance.
     */
    public val R.string.placing_backup_restore: StringResource get() = seventhResource.value

    /**
     * This is a lazy wrapper around planThisDay, deferred until the first read.
     */
    public val eighthResource: Lazy<StringResource> = lazy { planThisDay() }

    /**
     * The getter returns eighthResource.value and shares the single cached instance.
     */
    public val R.string.plan_this_day: StringResource get() = eighthResource.value


    /**
     * This builder has one item per language, and each points into that language's own values-xx
     * file with its own offset and size, so offsets are only meaningful within the same path. The
     * final item has empty qualifiers and is the fallback for any locale not listed. It uses
     * offset 46823 and size 70 in the default file. Because items is a Set, duplicate items would
     * collapse into one, and two items with the same qualifier but different ranges would make the
     * choice ambiguous. The tags follow the codes used by the resource folders, such as "in" and
     * "iw", and must match those folder names exactly.
     */
    public fun buildPleaseEnterPasscode(): StringResource =
        StringResource(
                id = "string:please_enter_your_passcode",
                key = "please_enter_your_passcode",
                items = setOf(
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                size = 110,
                                offset = 58079,
                                qualifiers = setOf(
                                        LanguageTag("ar"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                size = 98,
                                offset = 72085,
                                qualifiers = setOf(
                                        LanguageTag("bg"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                size = 134,
                                offset = 90413,
                                qualifiers = setOf(
                                        LanguageTag("bn"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                size = 78,
                                offset = 46325,
                                qualifiers = setOf(
                                        LanguageTag("da"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                size = 82,
                                offset = 52177,
                                qualifiers = setOf(
                                        LanguageTag("de"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                size = 142,
                                offset = 78989,
                                qualifiers = setOf(
                                        LanguageTag("el"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                size = 90,
                                offset = 50103,
                                qualifiers = setOf(
                                        LanguageTag("es"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                size = 74,
                                offset = 46689,
                                qualifiers = setOf(
                                        LanguageTag("et"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                size = 106,
                                offset = 67353,
                                qualifiers = setOf(
                                        LanguageTag("fa"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                size = 58,
                                offset = 49129,
                                qualifiers = setOf(
                                        LanguageTag("fi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                size = 70,
                                offset = 49441,
                                qualifiers = setOf(
                                        LanguageTag("fr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                size = 74,
                                offset = 48509,
                                qualifiers = setOf(
                                        LanguageTag("in"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                size = 94,
                                offset = 51093,
                                qualifiers = setOf(
                                        LanguageTag("is"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                size = 82,
                                offset = 49291,
                                qualifiers = setOf(
                                        LanguageTag("it"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                size = 94,
                                offset = 56781,
                                qualifiers = setOf(
                                        LanguageTag("iw"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                size = 90,
                                offset = 57032,
                                qualifiers = setOf(
                                        LanguageTag("ja"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                size = 82,
                                offset = 52065,
                                qualifiers = setOf(
                                        LanguageTag("ko"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                size = 66,
                                offset = 48829,
                                qualifiers = setOf(
                                        LanguageTag("nl"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                size = 82,
                                offset = 47245,
                                qualifiers = setOf(
                                        LanguageTag("no"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                size = 86,
                                offset = 49107,
                                qualifiers = setOf(
                                        LanguageTag("pt"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                size = 114,
                                offset = 73500,
                                qualifiers = setOf(
                                        LanguageTag("ru"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                size = 58,
                                offset = 47649,
                                qualifiers = setOf(
                                        LanguageTag("sv"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                size = 74,
                                offset = 48306,
                                qualifiers = setOf(
                                        LanguageTag("tr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                size = 62,
                                offset = 44397,
                                qualifiers = setOf(
                                        LanguageTag("vi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                size = 62,
                                offset = 42977,
                                qualifiers = setOf(
                                        LanguageTag("zh"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                size = 70,
                                offset = 46823,
                                qualifiers = emptySet(),
                        ),
                ),
        )

    /**
     * This builder follows the same layout as buildPleaseEnterPasscode. Within each language file
     * this string follows the passcode entry, for example in the ar file 58079 + 110 = 58189, and
     * this entry starts at 58190. The default file follows the same pattern, with 46823 + 70 =
     * 46893 followed by this entry at 46894 with size 113. Changing the length of either string in
     * a language file means recomputing both ranges for that file.
     */
    public fun buildPleaseSetSecCode(): StringResource =
        StringResource(
                id = "string:please_set_a_sec_code",
                key = "please_set_a_sec_code",
                items = setOf(
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                size = 141,
                                offset = 58190,
                                qualifiers = setOf(
                                        LanguageTag("ar"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                size = 177,
                                offset = 72184,
                                qualifiers = setOf(
                                        LanguageTag("bg"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                size = 253,
                                offset = 90548,
                                qualifiers = setOf(
                                        LanguageTag("bn"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                size = 121,
                                offset = 46404,
                                qualifiers = setOf(
                                        LanguageTag("da"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                size = 133,
                                offset = 52260,
                                qualifiers = setOf(
                                        LanguageTag("de"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                size = 225,
                                offset = 79132,
                                qualifiers = setOf(
                                        LanguageTag("el"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                size = 141,
                                offset = 50194,
                                qualifiers = setOf(
                                        LanguageTag("es"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                size = 117,
                                offset = 46764,
                                qualifiers = setOf(
                                        LanguageTag("et"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                size = 169,
                                offset = 67460,
                                qualifiers = setOf(
                                        LanguageTag("fa"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                size = 109,
                                offset = 49188,
                                qualifiers = setOf(
                                        LanguageTag("fi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                size = 149,
                                offset = 49512,
                                qualifiers = setOf(
                                        LanguageTag("fr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                size = 113,
                                offset = 48584,
                                qualifiers = setOf(
                                        LanguageTag("in"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                size = 129,
                                offset = 51188,
                                qualifiers = setOf(
                                        LanguageTag("is"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                size = 125,
                                offset = 49374,
                                qualifiers = setOf(
                                        LanguageTag("it"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                size = 141,
                                offset = 56876,
                                qualifiers = setOf(
                                        LanguageTag("iw"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                size = 161,
                                offset = 57123,
                                qualifiers = setOf(
                                        LanguageTag("ja"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                size = 125,
                                offset = 52148,
                                qualifiers = setOf(
                                        LanguageTag("ko"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                size = 121,
                                offset = 48896,
                                qualifiers = setOf(
                                        LanguageTag("nl"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                size = 129,
                                offset = 47328,
                                qualifiers = setOf(
                                        LanguageTag("no"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                size = 121,
                                offset = 49194,
                                qualifiers = setOf(
                                        LanguageTag("pt"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                size = 213,
                                offset = 73615,
                                qualifiers = setOf(
                                        LanguageTag("ru"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                size = 101,
                                offset = 47708,
                                qualifiers = setOf(
                                        LanguageTag("sv"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                size = 145,
                                offset = 48381,
                                qualifiers = setOf(
                                        LanguageTag("tr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                size = 89,
                                offset = 44460,
                                qualifiers = setOf(
                                        LanguageTag("vi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                size = 89,
                                offset = 43040,
                                qualifiers = setOf(
                                        LanguageTag("zh"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                size = 113,
                                offset = 46894,
                                qualifiers = emptySet(),
                        ),
                ),
        )


}
