@file:Suppress("ObjectPropertyName")

package ui.stats.components

import app.resources.Res
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The stats card's labels, which StatsCard reads as AppResources.StringIds.feelingToday_8 and
// .dayPlannerTitle and which no accessor file in the build declares (feeling_today_8's builder waits in
// pending/app/resources/StringResources5.21.kt; day_planner_title has none). Each points at its own line
// of values/strings.stats.cvr, which scripts/make_assets.py writes like the others.

val Res.string.feelingToday_8: StringResource by lazy {
    StringResource("string:feeling_today_8", "feeling_today_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.stats.cvr", 0, 43)))
}

val Res.string.dayPlannerTitle: StringResource by lazy {
    StringResource("string:day_planner_title", "day_planner_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.stats.cvr", 44, 49)))
}
