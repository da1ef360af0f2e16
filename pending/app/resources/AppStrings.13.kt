package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Suppression covers members the project may only reach by key or not at all; removing it brings
 * back unused warnings without changing behaviour.
 */
@Suppress("unused")
object AppStrings {

    // Built on first access from the loader declared alongside it.
    @JvmField
    val onboardingTitleSecurityResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSecurity() }

    /**
     * Extension on Res.string so call sites read like the other string accessors. Every read goes
     * through the lazy holder, so the loader runs at most as often as LazyFactory allows and
     * callers share the StringResource it returns.
     */
    public val Res.string.onboarding_title_security: StringResource
        get() = onboardingTitleSecurityResource.value

    /**
     * Same pattern as the security title: the loader is referenced only inside the lambda, so
     * nothing is built until the value is first read.
     */
    @JvmField
    val onboardingTitleSyncBackupResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSyncBackup() }

    /**
     * Accessor for the sync-and-backup title; it adds no logic of its own, so changing the holder
     * changes every caller.
     */
    public val Res.string.onboarding_title_sync_backup: StringResource
        get() = onboardingTitleSyncBackupResource.value

    /**
     * Each ResourceItem pairs a locale set with a file path, a byte offset and a byte length into
     * that file. For Arabic the text is read from 57047 for 178 bytes, ending before 57225. The
     * offsets and lengths must match the bytes in the packed file; a wrong pair reads part of a
     * neighbouring entry or runs past it. The final item has no locale qualifier and points at the
     * plain values folder, so it serves any language not listed. The id string and the key must
     * stay as written, because lookups by either expect exactly this text.
     */
    public fun loadPasscodeNotificationText(): StringResource =
            StringResource("string:passcode_notification_text", "passcode_notification_text", ResourceItemSets.of(
                    ResourceItem(LocaleSets.of(LanguageTag("ar")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            57047L, 178L),
                    ResourceItem(LocaleSets.of(LanguageTag("bg")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            70760L, 222L),
                    ResourceItem(LocaleSets.of(LanguageTag("bn")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            88769L, 306L),
                    ResourceItem(LocaleSets.of(LanguageTag("da")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            45497L, 138L),
                    ResourceItem(LocaleSets.of(LanguageTag("de")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            51313L, 150L),
                    ResourceItem(LocaleSets.of(LanguageTag("el")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            77485L, 290L),
                    ResourceItem(LocaleSets.of(LanguageTag("es")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            49183L, 146L),
                    ResourceItem(LocaleSets.of(LanguageTag("et")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            45861L, 134L),
                    ResourceItem(LocaleSets.of(LanguageTag("fa")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            66137L, 230L),
                    ResourceItem(LocaleSets.of(LanguageTag("fi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            48261L, 130L),
                    ResourceItem(LocaleSets.of(LanguageTag("fr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            48589L, 150L),
                    ResourceItem(LocaleSets.of(LanguageTag("in")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            47689L, 142L),
                    ResourceItem(LocaleSets.of(LanguageTag("is")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            50205L, 150L),
                    ResourceItem(LocaleSets.of(LanguageTag("it")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            48387L, 154L),
                    ResourceItem(LocaleSets.of(LanguageTag("iw")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            55769L, 182L),
                    ResourceItem(LocaleSets.of(LanguageTag("ja")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            56104L, 158L),
                    ResourceItem(LocaleSets.of(LanguageTag("ko")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            51205L, 150L),
                    ResourceItem(LocaleSets.of(LanguageTag("nl")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            48001L, 154L),
                    ResourceItem(LocaleSets.of(LanguageTag("no")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            46393L, 134L),
                    ResourceItem(LocaleSets.of(LanguageTag("pt")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            48283L, 134L),
                    ResourceItem(LocaleSets.of(LanguageTag("ru")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            72248L, 234L),
                    ResourceItem(LocaleSets.of(LanguageTag("sv")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            46821L, 142L),
                    ResourceItem(LocaleSets.of(LanguageTag("tr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            47409L, 138L),
                    ResourceItem(LocaleSets.of(LanguageTag("vi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            43669L, 122L),
                    ResourceItem(LocaleSets.of(LanguageTag("zh")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            42249L, 122L),
                    ResourceItem(ResourceItemSets.empty(),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            45824L, 122L)
                ))

    /**
     * Uses the same per-language files as the other loaders but different byte ranges. For German
     * it reads 60 bytes from 47699. Adding a language means adding an item here with its own range
     * in that language's file. Leaving one out sends that language to the unqualified entry at the
     * end rather than failing.
     */
    public fun loadNotificationTitle4(): StringResource =
            StringResource("string:notification_title_4", "notification_title_4", ResourceItemSets.of(
                    ResourceItem(LocaleSets.of(LanguageTag("ar")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            53181L, 72L),
                    ResourceItem(LocaleSets.of(LanguageTag("bg")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            65670L, 68L),
                    ResourceItem(LocaleSets.of(LanguageTag("bn")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            82019L, 120L),
                    ResourceItem(LocaleSets.of(LanguageTag("da")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            42443L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("de")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            47699L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("el")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            71667L, 80L),
                    ResourceItem(LocaleSets.of(LanguageTag("es")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            45665L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("et")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            42567L, 68L),
                    ResourceItem(LocaleSets.of(LanguageTag("fa")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            61267L, 88L),
                    ResourceItem(LocaleSets.of(LanguageTag("fi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            44855L, 72L),
                    ResourceItem(LocaleSets.of(LanguageTag("fr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            45171L, 64L),
                    ResourceItem(LocaleSets.of(LanguageTag("in")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            44439L, 68L),
                    ResourceItem(LocaleSets.of(LanguageTag("is")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            46755L, 64L),
                    ResourceItem(LocaleSets.of(LanguageTag("it")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            45033L, 56L),
                    ResourceItem(LocaleSets.of(LanguageTag("iw")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            51887L, 72L),
                    ResourceItem(LocaleSets.of(LanguageTag("ja")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            52302L, 84L),
                    ResourceItem(LocaleSets.of(LanguageTag("ko")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            47639L, 92L),
                    ResourceItem(LocaleSets.of(LanguageTag("nl")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            44611L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("no")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            43091L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("pt")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            44901L, 64L),
                    ResourceItem(LocaleSets.of(LanguageTag("ru")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            66998L, 72L),
                    ResourceItem(LocaleSets.of(LanguageTag("sv")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            43495L, 68L),
                    ResourceItem(LocaleSets.of(LanguageTag("tr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            43931L, 68L),
                    ResourceItem(LocaleSets.of(LanguageTag("vi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            40879L, 60L),
                    ResourceItem(LocaleSets.of(LanguageTag("zh")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            39459L, 60L),
                    ResourceItem(ResourceItemSets.empty(),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            42487L, 60L)
                ))

    /**
     * Title partner of the passcode notification text. In the Arabic file its range starts at
     * 57320, after the text's range (57047 plus 178) has ended, so the two do not overlap. If the
     * packed files are rebuilt, every offset and length in this loader must be rebuilt with them.
     * The last item again carries an empty qualifier set and acts as the default for unmatched
     * locales.
     */
    public fun loadPasscodeNotificationTitle(): StringResource =
            StringResource("string:passcode_notification_title", "passcode_notification_title",
                    ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            57320L, 75L),
                    ResourceItem(LocaleSets.of(LanguageTag("bg")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            71097L, 95L),
                    ResourceItem(LocaleSets.of(LanguageTag("bn")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            89238L, 143L),
                    ResourceItem(LocaleSets.of(LanguageTag("da")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            45718L, 63L),
                    ResourceItem(LocaleSets.of(LanguageTag("de")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            51558L, 75L),
                    ResourceItem(LocaleSets.of(LanguageTag("el")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            77906L, 111L),
                    ResourceItem(LocaleSets.of(LanguageTag("es")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            49416L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("et")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            46086L, 71L),
                    ResourceItem(LocaleSets.of(LanguageTag("fa")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            66498L, 111L),
                    ResourceItem(LocaleSets.of(LanguageTag("fi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            48482L, 71L),
                    ResourceItem(LocaleSets.of(LanguageTag("fr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            48830L, 75L),
                    ResourceItem(LocaleSets.of(LanguageTag("in")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            47926L, 75L),
                    ResourceItem(LocaleSets.of(LanguageTag("is")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            50454L, 79L),
                    ResourceItem(LocaleSets.of(LanguageTag("it")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            48632L, 71L),
                    ResourceItem(LocaleSets.of(LanguageTag("iw")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            56054L, 83L),
                    ResourceItem(LocaleSets.of(LanguageTag("ja")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            56353L, 63L),
                    ResourceItem(LocaleSets.of(LanguageTag("ko")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            51458L, 75L),
                    ResourceItem(LocaleSets.of(LanguageTag("nl")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            48242L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("no")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            46614L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("pt")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            48504L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("ru")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            72597L, 95L),
                    ResourceItem(LocaleSets.of(LanguageTag("sv")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            47050L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("tr")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            47646L, 87L),
                    ResourceItem(LocaleSets.of(LanguageTag("vi")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            43878L, 67L),
                    ResourceItem(LocaleSets.of(LanguageTag("zh")),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            42458L, 67L),
                    ResourceItem(ResourceItemSets.empty(),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            46033L, 67L)
                ))
}
