/*
 * Declares three localized strings for lookup through the Compose Multiplatform resources library.
 * Each string is described by a set of per-language entries, and each entry points at a byte range
 * inside a compiled strings file. StringResources6 holds one lazily built StringResource per key:
 * the first read runs the matching init function, and later reads return that same instance.
 * Extension properties on ResourceScope2 forward to those object properties, so both ways of
 * reaching a string share the cached value. No file is opened here; the library uses the byte
 * ranges later, when it loads the text for the chosen language.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as the single cache for the three descriptors. Code that needs these strings should read
 * them through this object, or through the forwarding extensions below, rather than calling the
 * init functions directly. Each direct call to an init function builds a fresh set and a fresh
 * StringResource that is not shared with the cached one.
 */
public object StringResources6 {
    /**
     * The `by lazy` delegate runs initDayPlannerTextNotification4 on the first read only, and
     * under Kotlin's default lazy mode that first initialization is synchronized. Reads from
     * several threads therefore end up with one shared instance instead of several equal
     * descriptors.
     */
    public val dayPlannerTextNotification4: StringResource by lazy { initDayPlannerTextNotification4() }
    /**
     * Built the same way as the property above. It is initialized independently, so reading one
     * notification string never builds the other, and a string that is never read never has its
     * entry set allocated.
     */
    public val dayPlannerTextNotification5: StringResource by lazy { initDayPlannerTextNotification5() }
    /**
     * The lazy cache for the "change" key. Its init function is declared in this file after the
     * extension properties, which is fine for top-level Kotlin functions, since declaration order
     * does not affect resolution.
     */
    public val change: StringResource by lazy { initChange() }
}

/**
 * Builds the descriptor for day_planner_text_notification_4 from 26 entries: 25 language-qualified
 * ones plus one unqualified default. The result is consumed by the lazy property in
 * StringResources6.
 */
public fun initDayPlannerTextNotification4(): StringResource {
    // In each ResourceItem, the two Long arguments are the byte offset and byte length of this
    // string inside the named .cvr file. For example, the "ar" entry reads 151 bytes starting at
    // byte 14069, so it covers bytes 14069 through 14219. The entry with an empty qualifier set
    // carries no language, and the library uses it as the default when no language entry fits.
    // These offsets must match the bytes actually in the packaged .cvr files; if a file changes
    // without this table changing, a lookup would read the wrong slice of that file.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14069L, 151L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17086L, 175L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22031L, 239L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11047L, 103L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12223L, 127L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19731L, 155L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12061L, 111L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10927L, 111L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16059L, 191L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11623L, 107L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11923L, 119L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11239L, 127L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11843L, 131L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11813L, 111L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13423L, 127L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13106L, 155L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12007L, 139L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11471L, 123L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11195L, 115L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11633L, 111L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17626L, 167L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11263L, 115L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11635L, 135L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10391L, 115L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9843L, 115L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10915L, 111L),
    )
    // The first argument is the resource id, built as the "string:" prefix plus the key, and the
    // second is the plain key. Together with the entry set, they identify this string to the
    // library when text is resolved for a locale.
    return StringResource(
        "string:day_planner_text_notification_4", "day_planner_text_notification_4", items
    )
}

/**
 * This getter does not build anything; it returns the instance cached in StringResources6. The
 * first read through this extension therefore triggers the same single lazy initialization as
 * reading the object property directly.
 */
public val ResourceScope2.dayPlannerTextNotification4: StringResource get() = StringResources6.dayPlannerTextNotification4

/**
 * Forwards to the cached "change" descriptor in the same way. Any ResourceScope2 receiver yields
 * the identical StringResource instance.
 */
public val ResourceScope2.change: StringResource get() = StringResources6.change

/**
 * Builds the descriptor for the "change" key with the same 26 languages as the notification
 * strings. Its entries are much shorter: the default entry reads 22 bytes at offset 8208, and the
 * "bn" entry reads 46 bytes at offset 16176.
 */
public fun initChange(): StringResource {
    // The offsets are positions within each language's own file, so entries for different
    // languages do not relate to each other. For example, "vi" starts at 7752 while "ru" starts at
    // 13295. Only entries that share a path share a byte space: in values-ar, "change" covers
    // bytes 10642 through 10671, well before the notification strings at 14069 and 14221.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10642L, 30L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12623L, 34L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16176L, 46L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8280L, 26L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9048L, 26L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14792L, 30L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9042L, 26L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8168L, 22L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11864L, 30L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8736L, 22L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8868L, 26L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8400L, 22L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8800L, 22L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8810L, 30L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10064L, 22L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9779L, 22L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8968L, 30L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8592L, 26L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8444L, 22L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8682L, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13295L, 38L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8444L, 22L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8696L, 30L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7752L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7324L, 22L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8208L, 22L),
    )
    // The id and key follow the same pattern as the other descriptors here: "string:change" and
    // "change".
    return StringResource(
        "string:change", "change", items
    )
}

/**
 * Builds the descriptor for day_planner_text_notification_5, with the same language list and paths
 * as notification 4. Each entry points at a different range.
 */
public fun initDayPlannerTextNotification5(): StringResource {
    // Within each file, this string sits after notification 4. In values-ar, notification 4 ends
    // at byte 14219 (14069 + 151 − 1) and this entry starts at 14221 with 111 bytes. In values-de,
    // notification 4 spans bytes 12223 through 12349 and this entry starts at 12351. If either
    // string's entries are edited, the ranges of the other in the same file must still match that
    // file.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14221L, 111L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17262L, 187L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22271L, 247L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11151L, 119L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12351L, 123L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19887L, 151L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12173L, 91L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11039L, 99L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16251L, 155L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11731L, 107L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12043L, 107L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11367L, 103L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11975L, 111L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11925L, 99L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13551L, 115L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13262L, 131L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12147L, 115L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11595L, 115L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11311L, 111L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11745L, 111L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17794L, 151L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11379L, 107L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11771L, 131L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10507L, 111L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9959L, 111L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11027L, 107L),
    )
    // Returns a new StringResource each time this function runs. Sharing depends entirely on the
    // lazy property in StringResources6 being the only routine caller.
    return StringResource(
        "string:day_planner_text_notification_5", "day_planner_text_notification_5", items
    )
}

/**
 * Forwards to the lazily cached notification 5 descriptor, in the same way the notification 4
 * extension forwards to its own.
 */
public val ResourceScope2.dayPlannerTextNotification5: StringResource get() = StringResources6.dayPlannerTextNotification5
