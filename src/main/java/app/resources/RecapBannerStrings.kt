package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The recap banner texts of the home feed (fenraNia.MonthTargetCalculator), under the names it reads:
// the month banner's title and the year banner's call to action are the accessors' own entries; the
// month banner's call to action and the year banner's title, whose accessor files wait in pending/,
// point at lines of their own in values/strings.home.cvr (scripts/make_assets.py writes them).

val Res.string.motivationDefault: StringResource get() = buildMonthRecapBannerTitle()

val Res.string.valdaLixCoachBlurb: StringResource get() = ValdaLixStrings.year_recap_banner_cta

val Res.string.moodTough: StringResource by lazy {
    StringResource("string:month_recap_banner_cta", "month_recap_banner_cta", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.home.cvr", 0, 78)))
}

val Res.string.valdaLixSalutation: StringResource by lazy {
    StringResource("string:year_recap_banner_title", "year_recap_banner_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.home.cvr", 79, 79)))
}
