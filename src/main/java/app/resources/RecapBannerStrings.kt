package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The recap banner texts of the home feed (fenraNia.MonthTargetCalculator), under the names it reads:
// the month banner's title and call to action (through StringResources3's holders) and the year banner's
// call to action are the entries of the first commit's builders; the year banner's title, whose accessor
// file (ValdaLixStrings.kt) waits in pending/, points at a line of its own in values/strings.home.cvr
// (scripts/make_assets.py writes it).

val Res.string.motivationDefault: StringResource get() = StringResources3.monthRecapBannerTitle.value

val Res.string.valdaLixCoachBlurb: StringResource get() = ValdaLixStrings.year_recap_banner_cta

val Res.string.moodTough: StringResource get() = StringResources3.monthRecapBannerCta.value

val Res.string.valdaLixSalutation: StringResource by lazy {
    StringResource("string:year_recap_banner_title", "year_recap_banner_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.home.cvr", 79, 79)))
}
