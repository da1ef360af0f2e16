/*
 * Exposes four string resources as extension properties on Res.string. Each property delegates to
 * a top-level Lazy whose init function runs only on first read, and later reads return that same
 * cached StringResource.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

/**
 * The default lazy is synchronized, so concurrent first reads still initialize only once.
 */
val catchIntruderDescriptionLazy: Lazy<StringResource> = lazy { init_catch_intruder_description() }


val cautionLazy: Lazy<StringResource> = lazy { init_caution() }


val buildDayPlannerTextNotificationLazy: Lazy<StringResource> = lazy { init_build_day_planner_text_notification() }


val dayPlannerTitleNotificationLazy: Lazy<StringResource> = lazy { init_day_planner_title_notification() }


/**
 * The receiver is ignored, so every Res.string reference shares one value.
 */
public val ResourceScope.catch_intruder_description: StringResource by catchIntruderDescriptionLazy


public val ResourceScope.build_day_planner_text_notification: StringResource by buildDayPlannerTextNotificationLazy


public val ResourceScope.caution: StringResource by cautionLazy


public val ResourceScope.day_planner_title_notification: StringResource by dayPlannerTitleNotificationLazy

