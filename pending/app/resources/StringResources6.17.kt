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
 * The same key appears in each language file at a different place, so offset and length are per
 * file and per entry, never shared; here Arabic is bytes 9111–9336 and the fallback is bytes
 * 7093–7262. Both numbers must match the generated .cvr file exactly, or the read returns a
 * neighbouring string or runs past this one.
 */
fun catchIntruderDescription(): StringResource {
    // The first argument is the "string:"-prefixed key and the second is the bare resource name;
    // the two must stay in step with each other and with the name used in the generated files.
    return StringResource(
        "string:catch_intruder_description", "catch_intruder_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9111, 226),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10668, 318),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13697, 394),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7089, 194),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7725, 210),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12669, 354),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7739, 198),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7013, 170),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10201, 250),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7505, 202),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7593, 174),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7273, 174),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7573, 198),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                7555,
                198,
            ),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8601, 238),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8408, 190),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7717, 190),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7329,
                194,
            ),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7261, 206),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7431, 190),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11364, 370),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7281, 190),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7377, 174),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6705, 146),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6277, 146),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7093, 170)
        )
    )
}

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
