/*
 * Seven StringResource handles are extension properties on TagScreenResources. Each one ties a
 * string key to a byte range in each of 18 language-qualified strings.commonMain.cvr files and in
 * one unqualified file. To resolve a handle, the Compose resources library picks the item whose
 * LanguageQualifier fits the current locale, or else the item with no qualifiers, and reads size
 * bytes from offset in that file. The seven keys sit in the files in alphabetical order, so each
 * property's offsets continue from the previous property's and the seven form one chained table.
 * The opt-in at the top covers every declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package app.lanvitec.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built once, on first access, by `lazy`. Later reads return the same
 * StringResource instance. Every entry points into one strings file per language folder, and the
 * entry with no qualifiers points into the plain `values` folder. In each file, the offset of the
 * next key equals this offset plus size plus one. For "ar" here, 10 + 47 + 1 = 58, which is where
 * cyvenixDesc starts in values-ar.
 */
public val TagScreenResources.ctaInstall: StringResource by lazy {
    // The `id` and `key` must match the entry names in the strings files. The offset and size are
    // byte positions in those files, so editing any text shifts every later offset in that
    // language's file. For "de", if this entry grew from 47 to 51 bytes, cyvenixDesc would have to
    // move from 58 to 62, and so would every key after it.
    StringResource(
        id = "string:cross_promo_cta_install",
        key = "cross_promo_cta_install",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 10, size = 43),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 10, size = 39),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 10, size = 43),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 10, size = 39),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 10, size = 43),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 10, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 10, size = 39),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 10, size = 43),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 10, size = 43),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 10, size = 59),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 10, size = 39),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 10, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 10, size = 39),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 10, size = 43),
        ),
    )
}

/**
 * The initializer never uses its TagScreenResources receiver, and the lazy delegate is held at top
 * level, so every receiver gets the same single instance. Kotlin's default lazy mode is
 * synchronized, so two threads reading it first at the same moment still build it only once. All
 * offsets here derive from ctaInstall, whose entries all start at 10. For ja, 10 + 55 + 1 = 66.
 * For ru, 10 + 59 + 1 = 70. For the unqualified file, 10 + 43 + 1 = 54. Languages whose ctaInstall
 * sizes match share an offset: fi, in, ko, tr and zh all land on 50.
 */
public val TagScreenResources.cyvenixDesc: StringResource by lazy {
    // The id is the key with a "string:" prefix, a pattern all seven properties share. Of the 19
    // items, 18 carry one LanguageQualifier each and the last has an empty set. That last item is
    // what the library falls back to when no listed language fits the locale, so without it,
    // locales outside these 18 codes would have nothing to resolve. Sizes for this key vary widely
    // by language, from 112 bytes for zh to 216 for ru. That spread is what pulls each language's
    // later offsets apart from here on.
    StringResource(
        id = "string:cross_promo_cyvenix_desc",
        key = "cross_promo_cyvenix_desc",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 58, size = 148),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 58, size = 136),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 54, size = 144),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 50, size = 120),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 54, size = 148),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 50, size = 140),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 54, size = 136),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 58, size = 176),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 66, size = 156),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 50, size = 148),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 58, size = 132),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 54, size = 124),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 54, size = 144),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 70, size = 216),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 58, size = 132),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 50, size = 120),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 58, size = 144),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 50, size = 112),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 54, size = 124),
        ),
    )
}

/**
 * The offset is cyvenixDesc's offset plus its size plus one. For "iw", 58 + 176 + 1 = 235, and for
 * the default file, 54 + 124 + 1 = 179.
 */
public val TagScreenResources.cyvenixTitle: StringResource by lazy {
    // Equal offsets across languages are coincidence. es and pt reach 199 as 54 + 144 + 1, while
    // ko reaches it as 50 + 148 + 1. An offset has meaning only together with its own path. If an
    // item line were copied to another language and only the qualifier and folder were changed, it
    // would read whatever bytes sit at those numbers in the other file. As a range check, the ru
    // entry covers bytes 287 through 351, since 287 + 65 − 1 = 351. The next ru key begins two
    // positions later, at 353, leaving one byte between the two.
    StringResource(
        id = "string:cross_promo_cyvenix_title",
        key = "cross_promo_cyvenix_title",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 207, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 195, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 199, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 171, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 203, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 191, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 191, size = 53),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 235, size = 61),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 223, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 199, size = 69),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 191, size = 53),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 179, size = 53),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 199, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 287, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 191, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 171, size = 61),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 203, size = 57),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 163, size = 53),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 179, size = 57),
        ),
    )
}

/**
 * The offset comes from the end of cyvenixTitle in the same file. For "ru", 287 + 65 + 1 = 353,
 * and for "ja", 223 + 57 + 1 = 281.
 */
public val TagScreenResources.poemyDesc: StringResource by lazy {
    // Both fi and the unqualified file start this entry at 237, from 171 + 65 + 1 and 179 + 57 +
    // 1, yet the two ranges lie in different files and have nothing to do with each other. ar has
    // the largest entry here at 182 bytes, so poemyTitle for ar starts at 273 + 182 + 1 = 456. de,
    // with 126 bytes, puts it at 253 + 126 + 1 = 380. A size change in this block moves the
    // offsets of all three later properties in that language by the same amount.
    StringResource(
        id = "string:cross_promo_poemy_desc",
        key = "cross_promo_poemy_desc",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 273, size = 182),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 253, size = 126),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 257, size = 106),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 237, size = 110),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 269, size = 122),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 257, size = 130),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 245, size = 98),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 297, size = 122),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 281, size = 166),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 269, size = 146),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 245, size = 114),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 233, size = 98),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 257, size = 106),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 353, size = 194),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 249, size = 106),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 233, size = 102),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 261, size = 150),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 217, size = 106),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 237, size = 106),
        ),
    )
}

public val TagScreenResources.poemyTitle: StringResource by lazy {
    StringResource(
        id = "string:cross_promo_poemy_title",
        key = "cross_promo_poemy_title",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 456, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 380, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 364, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 348, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 392, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 388, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 344, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 420, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 448, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 416, size = 63),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 360, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 332, size = 47),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 364, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 548, size = 63),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 356, size = 51),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 336, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 412, size = 55),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 324, size = 47),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 344, size = 51),
        ),
    )
}

/**
 * Offsets continue from poemyTitle. For ko, 416 + 63 + 1 = 480. For ru, 548 + 63 + 1 = 612. For
 * ar, 456 + 55 + 1 = 512. Every property repeats the same 19 paths, and only offset and size
 * change from key to key. A new language folder would therefore need one item in each of the seven
 * properties, with its offsets computed through the whole chain in that language's file, starting
 * at 10 for ctaInstall.
 */
public val TagScreenResources.todolistDesc: StringResource by lazy {
    // ru needs 185 bytes for this key and iw needs 161, against 93 for zh. So the next offsets for
    // those three languages land far apart, at 798, 638 and 466. The unqualified entry, 113 bytes
    // starting at 396, is what any locale outside the 18 listed codes receives. Its end at 396 +
    // 113 − 1 = 508, plus one separating byte, gives 510 for the next key in that file.
    StringResource(
        id = "string:cross_promo_todolist_desc",
        key = "cross_promo_todolist_desc",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 512, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 432, size = 125),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 416, size = 121),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 400, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 448, size = 137),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 440, size = 121),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 392, size = 133),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 476, size = 161),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 500, size = 121),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 480, size = 121),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 408, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 380, size = 113),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 416, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 612, size = 185),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 408, size = 113),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 392, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 468, size = 137),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 372, size = 93),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 396, size = 113),
        ),
    )
}

public val TagScreenResources.todolistTitle: StringResource by lazy {
    // Each offset here equals 10, plus the six earlier sizes in that file, plus six one-byte gaps.
    // For the unqualified file, 43 + 124 + 57 + 106 + 51 + 113 = 494, and 10 + 494 + 6 = 510. For
    // ru, 59 + 216 + 65 + 194 + 63 + 185 = 782, and 10 + 782 + 6 = 798. Summing a language this
    // way catches a single wrong offset anywhere in its chain. The unqualified entry then spans
    // bytes 510 through 559.
    StringResource(
        id = "string:cross_promo_todolist_title",
        key = "cross_promo_todolist_title",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", offset = 642, size = 78),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", offset = 558, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", offset = 538, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", offset = 518, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", offset = 586, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", offset = 562, size = 58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", offset = 526, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", offset = 638, size = 82),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", offset = 622, size = 82),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", offset = 602, size = 86),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", offset = 526, size = 58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", offset = 494, size = 58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", offset = 546, size = 74),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", offset = 798, size = 90),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", offset = 522, size = 62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", offset = 510, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", offset = 606, size = 62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", offset = 466, size = 54),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", offset = 510, size = 50),
        ),
    )
}
