package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope2
/**
 * Each StringResource is built on the first read of value and the same instance is returned after
 * that, so the object is created at most once per process and never if the string is never used.
 * Kotlin's lazy defaults to synchronized mode, so two threads reading at once still run the
 * builder only once.
 */
val lazyChangeAllEntriesTitle = lazy { createChangeAllEntriesTitle() }
val lazyChangeFontFormat = lazy { buildChangeFontFormat() }
val lazyDayPlannerTitleNotification3 = lazy { buildDayPlannerTitleNotification3() }
val lazyDayPlannerTitleNotification3WithName = lazy { dayPlannerTitleNotification3WithName() }
val lazyDayPlannerTitleNotification4 = lazy { createDayPlannerTitleNotification4() }



/**
 * Only a default-locale item exists here, so every language gets the text at bytes 10506–10539 of
 * the base file (offset 10506, length 34); adding a language means adding its own item with that
 * file's offset and length.
 */
fun dateRange(): StringResource {
    return StringResource(
        "string:date_range", "date_range",
        setOf(
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10506, 34
            )
        )
    )
}

/**
 * Like dateRange, this has no translations: all locales read the 52 bytes at offset 10453 of the
 * base values file, which ends at 10505, one byte before date_range starts.
 */
fun dateRangeStats(): StringResource {
    return StringResource(
        "string:date_range_stats", "date_range_stats",
        setOf(
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10453, 52
            )
        )
    )
}

/**
 * The ResourceScope2 receiver is not used in the body; it only limits where the getter can be
 * called. Every call returns the one cached instance held in lazyChangeAllEntriesTitle.
 */
fun ResourceScope2.getChangeAllEntriesTitle(): StringResource {
    return lazyChangeAllEntriesTitle.value
}

/**
 * Returns the cached instance from lazyChangeFontFormat, built on the first call from any scope.
 */
fun ResourceScope2.getChangeFontFormat(): StringResource {
    return lazyChangeFontFormat.value
}

/**
 * Returns the cached instance from lazyDayPlannerTitleNotification3; repeated calls do not rebuild
 * it.
 */
fun ResourceScope2.getDayPlannerTitleNotification3(): StringResource {
    return lazyDayPlannerTitleNotification3.value
}

/**
 * Reads lazyDayPlannerTitleNotification3WithName, whose builder runs once, on the first access.
 */
fun ResourceScope2.getDayPlannerTitleNotification3WithName(): StringResource {
    return lazyDayPlannerTitleNotification3WithName.value
}

/**
 * Returns the single cached instance from lazyDayPlannerTitleNotification4.
 */
fun ResourceScope2.getDayPlannerTitleNotification4(): StringResource {
    return lazyDayPlannerTitleNotification4.value
}
