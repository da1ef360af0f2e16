/*
 * Exposes localized string resources as StringResource descriptors for Compose Multiplatform, each
 * pointing into compiled per-language string files. Two onboarding titles are stored in lazily
 * built fields and read through extension properties on Res.string, which hand back the field's
 * value. The notification title is built directly by a public function that lists one ResourceItem
 * per language folder and one unqualified default. Each item names a file path and a byte range in
 * that file. Callers receive only the descriptor, and the library reads the text for the current
 * locale when the resource is resolved.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Groups the definitions in one singleton object, so the lazy holders are created once and shared
 * by every caller that reaches them.
 */
@Suppress("unused")
object AppStrings {

    // Built on first access from the loader declared alongside it.
    @JvmField
    val onboardingTitleSecurityResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSecurity() }


    /**
     * Declared as a member extension, it is in scope only inside AppStrings or where its members
     * are brought in, for example with(AppStrings) { Res.string.onboarding_title_security }. The
     * getter returns the lazy field's value, so when the descriptor is built follows that field's
     * first-access rule.
     */
    public val Res.string.onboarding_title_security: StringResource
        get() = onboardingTitleSecurityResource.value


    @JvmField
    val onboardingTitleSyncBackupResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSyncBackup() }


    /**
     * Member extension that follows the same pattern as the security title and reads through
     * onboardingTitleSyncBackupResource.
     */
    public val Res.string.onboarding_title_sync_backup: StringResource
        get() = onboardingTitleSyncBackupResource.value


    /**
     * Unlike the two lazy titles, this function builds a new StringResource on every call, with id
     * string:notification_title_4 and key notification_title_4. It has 26 items: 25
     * language-qualified entries and one default. Each ResourceItem holds a language qualifier, a
     * .cvr path, a byte offset and a byte length. For Arabic, that means reading 72 bytes starting
     * at offset 53181 in values-ar/strings.commonMain.cvr. Language tags are kept as written,
     * including the older in and iw forms. Offsets and lengths must match the .cvr files they
     * name, because a mismatched pair reads the wrong bytes.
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

}
