package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds three lazily built string resources, each behind a public holder plus an internal
 * extension on Res.string, so callers use Res.string while the resource
 * tables are built only when needed. The build functions below describe where each string sits in
 * the per-locale strings files; they compute nothing and must match those files byte for byte.
 */
object StringResources6 {
    /**
     * The holder is typed loosely, so changePasscodeTitle has to cast its value to StringResource.
     * The factory passed here is the only thing that decides which resource this holder yields;
     * the holder's name does not. Changing the lambda changes what changePasscodeTitle returns.
     */
    val changePasscodeTitleLazy =
        LazyFactory.create { createChooseMoodSetString() }
    /**
     * Read through getDayPlannerNotification, which casts the value to StringResource. If the
     * lambda returns anything else, that call throws ClassCastException rather than returning
     * null.
     */
    val dayPlannerNotification =
        LazyFactory.create { dayPlannerTitleNotificationString() }
    /**
     * Backs the changePasscode property below. As with the other holders, the resource comes from
     * whatever this lambda returns, not from a name match with buildChangePasscode.
     */
    val changePasscodeLazy =
        LazyFactory.create { dayPlannerTitleNotification9() }

    /**
     * A function rather than a property, unlike the two extensions below. Callers must write
     * getDayPlannerNotification(), so turning it into a property would break every call site.
     */
    internal fun Res.string.getDayPlannerNotification(): StringResource = dayPlannerNotification.value as StringResource


    // Offset and size of the string in each locale's strings file; the last entry is the default locale.
    fun buildDayPlannerTextNotification9(): StringResource =
        StringResource(
            "string:day_planner_text_notification_9", "day_planner_text_notification_9",
            ResourceItemSets.of(
                ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14693, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18002, 191),
                ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23171, 223),
                ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11607, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12847, 103),
                ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20631, 183),
                ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12613, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11467, 99),
                ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16943, 159),
                ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12211, 123),
                ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12467, 99),
                ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11827, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12479, 123),
                ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12377, 111),
                ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14071, 127),
                ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13814, 135),
                ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12667, 131),
                ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12087, 111),
                ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11783, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12217, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18478, 167),
                ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11875, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12279, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10975, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10427, 119),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11479, 107)
            )
        )

    /**
     * The cast is unchecked until runtime. A factory result of any other type fails here, on first
     * read, and not when the holder is declared.
     */
    internal val Res.string.changePasscodeTitle: StringResource
        get() = changePasscodeTitleLazy.value as StringResource

    /**
     * Being scoped to Res.string, this needs that receiver in scope. Its internal
     * visibility keeps it inside the module while the holder it reads stays public.
     */
    internal val Res.string.changePasscode: StringResource
        get() = changePasscodeLazy.value as StringResource

}
