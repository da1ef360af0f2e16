/*
 * Declares localized string entries for a Compose Multiplatform resource set as StringResource
 * values. Each entry pairs an id and key with ResourceItems, and each item names a
 * language-specific .cvr file plus an offset and size inside it. Five entries are built once
 * through Kotlin lazy holders and exposed as extension functions on the object imported as
 * ResourceScope2, so callers write them like members of Res.string and get the cached instance
 * back on every call. The two date entries are plain functions that build a fresh StringResource
 * on each call. Nothing here opens the files; reading happens only when the resource library is
 * asked for a string.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope2
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import sets.LocaleSets
import sets.ResourceItemSets

/**
 * Caches the change_all_entries_title resource. Kotlin's default lazy mode is synchronized, so
 * createChangeAllEntriesTitle runs on the first read of value, and threads racing on that first
 * read all receive the one instance it returns. If the builder throws, the failure is not stored
 * and the next read runs the builder again. Because this is a public top-level val, other code can
 * call isInitialized() to check it without forcing the build.
 */
val lazyChangeAllEntriesTitle = lazy { createChangeAllEntriesTitle() }

/**
 * Holds the change_font_format resource so that its 26-item set is built once, on the first read
 * of value, instead of on every lookup. After that, getChangeFontFormat hands back the same
 * StringResource. Swapping this for a direct call to buildChangeFontFormat would still be correct,
 * but it would allocate a new resource and set each time.
 */
val lazyChangeFontFormat = lazy { buildChangeFontFormat() }

/**
 * Lazy holder for day_planner_title_notification_3. It delegates to
 * dayPlannerTitleNotification3Resource, whose name differs from the getter below. Renaming either
 * function means updating this initializer, or the code will not compile.
 */
val lazyDayPlannerTitleNotification3 = lazy { dayPlannerTitleNotification3Resource() }

/**
 * Initializer calls the top-level builder dayPlannerTitleNotification3WithName, not the extension
 * getter getDayPlannerTitleNotification3WithName. Pointing it at the getter instead would make
 * value read itself during its own initialization.
 */
val lazyDayPlannerTitleNotification3WithName = lazy { dayPlannerTitleNotification3WithName() }

/**
 * Lazy holder for day_planner_title_notification_4, filled by createDayPlannerTitleNotification4
 * on first access. Like the other four holders, it keeps no state beyond that single cached
 * StringResource.
 */
val lazyDayPlannerTitleNotification4 = lazy { createDayPlannerTitleNotification4() }




/**
 * Builds the date_range resource with one unqualified item, so every locale resolves to the same
 * text in the default values file. The entry spans 34 bytes starting at offset 10506, which is
 * bytes 10506 through 10539. Unlike the lazily held entries, each call allocates a new
 * StringResource and a new set.
 */
fun dateRange(): StringResource {
    // The id is the key with a string: prefix, which is the pattern every entry here follows.
    // emptySet() as the qualifiers leaves the item tied to no language, which marks it as the
    // default entry.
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
 * Builds date_range_stats the same uncached way, again with only a default item. Offset 10453 and
 * size 52 cover bytes 10453 through 10504, so this range ends just before date_range starts at
 * 10506 in the same file. If either entry changes size in the .cvr file, both pairs of numbers
 * must be updated together so that neither range reaches into the other.
 */
fun dateRangeStats(): StringResource {
    // Arguments here are positional, so their order must stay id, key, items. Swapping the two
    // strings would still compile, because both are String.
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
 * The ResourceScope2 receiver is never read. It exists only so callers can write
 * Res.string.getChangeAllEntriesTitle(). The first call triggers createChangeAllEntriesTitle
 * through the lazy holder, and every later call returns that same object.
 */
fun ResourceScope2.getChangeAllEntriesTitle(): StringResource {
    return lazyChangeAllEntriesTitle.value
}


/**
 * Extension on the Res.string object that forwards to the cached change_font_format resource. The
 * 26-item set is therefore constructed at most once, however often this getter is called.
 */
fun ResourceScope2.getChangeFontFormat(): StringResource {
    return lazyChangeFontFormat.value
}


/**
 * Returns the cached day_planner_title_notification_3 resource. The receiver only provides the
 * Res.string call syntax and plays no part in the result.
 */
fun ResourceScope2.getDayPlannerTitleNotification3(): StringResource {
    return lazyDayPlannerTitleNotification3.value
}


/**
 * Returns the cached day_planner_title_notification_3_with_name resource. The getter and the
 * builder share most of their name, but only this one takes the ResourceScope2 receiver, so the
 * two do not clash as overloads.
 */
fun ResourceScope2.getDayPlannerTitleNotification3WithName(): StringResource {
    return lazyDayPlannerTitleNotification3WithName.value
}


/**
 * Returns the cached day_planner_title_notification_4 resource. The first call pays for building
 * its 26 items, and later calls are a plain field read from the lazy holder.
 */
fun ResourceScope2.getDayPlannerTitleNotification4(): StringResource {
    return lazyDayPlannerTitleNotification4.value
}


/**
 * Builds change_all_entries_title with 26 items: 25 language entries and one default. Each
 * language tag string must equal the suffix of its folder name, for example "ar" with values-ar.
 * LanguageTag is only an import alias for LanguageQualifier. Offsets count within their own file,
 * so equal numbers in two files are unrelated. For example, the ar item covers bytes 9798 through
 * 9877 (9798 plus 80, minus 1). The default item, built with ResourceItemSets.empty() as
 * qualifiers and the plain values folder, covers bytes 7600 through 7655.
 */
fun createChangeAllEntriesTitle() = org.jetbrains.compose.resources.StringResource(
    id = "string:change_all_entries_title",
    key = "change_all_entries_title",
    items = ResourceItemSets.of(
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("ar")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 9798, size = 80
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("bg")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 11587, size = 92
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("bn")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 14796, size = 120
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("da")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 7652, size = 64
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("de")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 8372, size = 64
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("el")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 13648, size = 104
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("es")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 8346, size = 68
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("et")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 7536, size = 60
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("fa")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 10924, size = 80
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("fi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 8080, size = 68
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("fr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 8192, size = 72
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("in")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 7792, size = 56
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("is")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 8144, size = 64
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("it")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 8142, size = 64
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("iw")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 9272, size = 72
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("ja")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 9043, size = 76
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("ko")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 8280, size = 60
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("nl")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 7924, size = 60
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("no")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 7828, size = 64
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("pt")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 7990, size = 68
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("ru")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 12299, size = 80
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("sv")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 7824, size = 56
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("tr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 7972, size = 80
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("vi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 7168, size = 56
        ),
        ResourceItem(
            qualifiers = LocaleSets.of(LanguageTag("zh")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 6740, size = 56
        ),
        ResourceItem(
            qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 7600, size = 56
        )
    )
)


/**
 * Builds change_font_format from the same 25 languages plus a default. id and key are passed
 * positionally, and the items use the named parameters. Sizes vary by language: de takes 54 bytes
 * from offset 8603, ending at 8656, while bn takes 122 bytes from offset 15227, ending at 15348.
 * The default item spans bytes 7799 through 7848. These numbers are tied to the current bytes of
 * each .cvr file. Any change that moves entries in a file means the matching offset must move with
 * it.
 */
fun buildChangeFontFormat(): StringResource = StringResource("string:change_font_format", "change_font_format", ResourceItemSets.setOf(ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 10069,
                size = 66
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 11938,
                size = 98
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 15227,
                size = 122
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 7855,
                size = 58
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8603,
                size = 54
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 14031,
                size = 98
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8565,
                size = 62
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 7731,
                size = 54
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 11255,
                size = 78
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8291,
                size = 58
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8415,
                size = 62
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 7995,
                size = 50
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 8359,
                size = 50
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8337,
                size = 58
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 9559,
                size = 62
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9286,
                size = 62
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8491,
                size = 54
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8131,
                size = 66
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 8035,
                size = 50
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8213,
                size = 58
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12638,
                size = 82
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8015,
                size = 50
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8207,
                size = 62
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7355,
                size = 50
            ), ResourceItem(
                qualifiers = LocaleSets.setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 6927,
                size = 50
            ), ResourceItem(
                qualifiers = ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7799,
                size = 50
            )))


/**
 * Builds day_planner_title_notification_3 using the Kotlin setOf for both the item set and each
 * qualifier set. The argument-less setOf() in the last item gives an empty qualifier set, which
 * makes that item the default. The stdlib setOf keeps insertion order, so the items stay in the
 * order written. For example, the ar text spans bytes 15496 through 15631 (136 bytes), and the
 * default spans bytes 12186 through 12301 (116 bytes). The qualifier, path, offset and size
 * arguments are positional and must stay in that order.
 */
fun dayPlannerTitleNotification3Resource(): StringResource =
  StringResource(
    id = "string:day_planner_title_notification_3",
    key = "day_planner_title_notification_3",
    items = setOf(
      ResourceItem(
        setOf(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        15496,
        136,
      ),
      ResourceItem(
        setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        18957,
        96,
      ),
      ResourceItem(
        setOf(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        24478,
        104,
      ),
      ResourceItem(
        setOf(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        12262,
        76,
      ),
      ResourceItem(
        setOf(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        13638,
        108,
      ),
      ResourceItem(
        setOf(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        21782,
        168,
      ),
      ResourceItem(
        setOf(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        13340,
        120,
      ),
      ResourceItem(
        setOf(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        12198,
        108,
      ),
      ResourceItem(
        setOf(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        17998,
        140,
      ),
      ResourceItem(
        setOf(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        12978,
        104,
      ),
      ResourceItem(
        setOf(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13178,
        88,
      ),
      ResourceItem(
        setOf(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        12594,
        116,
      ),
      ResourceItem(
        setOf(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        13294,
        120,
      ),
      ResourceItem(
        setOf(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        13160,
        132,
      ),
      ResourceItem(
        setOf(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        14990,
        152,
      ),
      ResourceItem(
        setOf(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        14785,
        160,
      ),
      ResourceItem(
        setOf(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        13550,
        144,
      ),
      ResourceItem(
        setOf(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        12822,
        116,
      ),
      ResourceItem(
        setOf(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        12494,
        116,
      ),
      ResourceItem(
        setOf(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12936,
        120,
      ),
      ResourceItem(
        setOf(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        19541,
        160,
      ),
      ResourceItem(
        setOf(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        12602,
        120,
      ),
      ResourceItem(
        setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12938,
        72,
      ),
      ResourceItem(
        setOf(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11734,
        116,
      ),
      ResourceItem(
        setOf(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11186,
        116,
      ),
      ResourceItem(
        setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        12186,
        116,
      ),
    )
  )


/**
 * Every argument is named, so passing key after items is legal and produces the same resource as
 * the usual id, key, items order. Both the fully qualified ResourceItem and LanguageQualifier
 * refer to the same types used elsewhere in this file. The ranges sit directly before the
 * notification_3 entries in shared files. In the ar file, this entry covers bytes 15341 through
 * 15494 and notification_3 starts at 15496. In the default file, it covers bytes 12051 through
 * 12184 and notification_3 starts at 12186.
 */
fun dayPlannerTitleNotification3WithName(): StringResource  =
    StringResource(
	id = "string:day_planner_title_notification_3_with_name",
		items = setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15341, 154),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18762, 194),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24223, 254),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12131, 130),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13511, 126),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21595, 186),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13201, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12071, 126),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17839, 158),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12855, 122),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13071, 106),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12459, 134),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13155, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13009, 150),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14819, 170),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14598, 186),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13387, 162),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12687, 134),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12359, 134),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12797, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19362, 178),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12463, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12811, 126),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11599, 134),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11051, 134),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12051, 134),
		),
		key = "day_planner_title_notification_3_with_name",
	)


/**
 * Builds day_planner_title_notification_4 in a block body. Its 26 items name the same files as the
 * other multi-language entries, with ranges placed after the notification_3 text. In the ar file,
 * notification_3 ends at byte 15631, and this entry covers bytes 15756 through 15859 (104 bytes).
 * In the default file, it covers bytes 12406 through 12489 (84 bytes).
 */
fun createDayPlannerTitleNotification4(): StringResource {
    // Named id and key wrap positional items, where each item takes qualifiers, path, offset and
    // size in that order. As elsewhere, the default item is the only one with an empty qualifier
    // set. Adding a language means adding one item whose tag matches its values-xx folder and
    // whose range matches that file.
    return StringResource(
        id = "string:day_planner_title_notification_4",
        key = "day_planner_title_notification_4",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15756, 104),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19193, 80),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24762, 92),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12446, 64),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13866, 100),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22102, 132),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13568, 88),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12414, 88),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18282, 124),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13202, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13378, 96),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12834, 104),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13518, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13400, 88),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15270, 108),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15093, 120),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13814, 96),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13046, 88),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12722, 92),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13168, 92),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19869, 148),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12838, 96),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13130, 72),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11966, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11418, 96),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12406, 84),
        )
    )
}
