/*
 * Exposes three string resources as extension properties on Res.string. Each property reads a
 * top-level lazy holder, so its StringResource is built on first access and the same instance is
 * returned afterwards.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val Res.string.channel_description: StringResource
  get() = channelDescription.value


/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still run the initializer
 * only once.
 */
val dayPlannerTitleNotification2WithName = lazy { initDayPlannerTitleNotification2WithName() }


val dayPlannerTitleNotification3 = lazy { initDayPlannerTitleNotification3() }


val channelDescription = lazy { initChannelDescription() }



val Res.string.day_planner_title_notification_2_with_name: StringResource
  get() = dayPlannerTitleNotification2WithName.value


val Res.string.day_planner_title_notification_3: StringResource
  get() = dayPlannerTitleNotification3.value
