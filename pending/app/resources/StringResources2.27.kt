/*
 * Builds Compose Multiplatform string resources that map language qualifiers to byte ranges inside
 * per-language strings.commonMain.cvr files, so the resource runtime can read one translation
 * straight out of a shared file. Two builder methods each return a StringResource whose id, key
 * and item list are written out by hand, with one ResourceItem per language folder plus one entry
 * for the unsuffixed values folder. A third value comes from a factory that is handed a lambda,
 * and an extension on Res.string reads that value back and casts it. The builders share no state
 * and can be called in any order.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the resource builders as members of a single object, so callers reach them through
 * StringResources2 without creating an instance.
 */
object StringResources2 {
    /**
     * Passes buildLazyStringResource to LazyFactory.create as a lambda instead of calling it here,
     * so this field stores whatever object the factory returns; getLazyStringResource2 reads its
     * value property and casts it to StringResource.
     */
    val lazyStringResource = LazyFactory.create { buildLazyStringResource() }

    /**
     * Returns a new StringResource on every call, since nothing here stores the result. The id is
     * the key with a "string:" prefix, and both must change together if the entry is renamed. Each
     * ResourceItem gives a qualifier set, a path, and then the byte offset and byte length of the
     * entry inside that .cvr file, following the Compose resources ResourceItem constructor. For
     * example, the "de" item starts at 52484 and spans 69 bytes, so the read covers bytes 52484 up
     * to 52553 of values-de/strings.commonMain.cvr.
     */
    fun buildPreferNotToSayString(): StringResource {
        // Lists items in alphabetical order of language tag and puts the entry for the unsuffixed
        // values folder last. That last entry is built from ResourceItemSets.empty() rather than
        // LocaleSets.single. Any offset or length that does not match the bytes in the bundled
        // file makes the runtime read the wrong slice of that file.
        return StringResource(
            id = "string:prefer_not_to_say",
            key = "prefer_not_to_say",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",  58466,  65),
                ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",  72496,  85),
                ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",  91000,  77),
                ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",  46612,  61),
                ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",  52484,  69),
                ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",  79524,  69),
                ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",  50450,  53),
                ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",  46984,  53),
                ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",  67772,  73),
                ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",  49396,  45),
                ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",  49772,  57),
                ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",  48796,  61),
                ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",  51448,  45),
                ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",  49590,  53),
                ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",  57140,  61),
                ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",  57403,  49),
                ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",  52380,  57),
                ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",  49108,  49),
                ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",  47560,  49),
                ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",  49410,  49),
                ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",  73983,  85),
                ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",  47912,  57),
                ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",  48629,  53),
                ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",  44640,  41),
                ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",  43220,  41),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",  47106,  49)
            )
        )
    }

    /**
     * Builds the resource for quote_notification_title_with_name using the same pattern as
     * buildPreferNotToSayString. It points at the same 25 language files plus the unsuffixed file,
     * but at other byte ranges. The ranges are longer here, for example 222 bytes for "bn" against
     * 77 for the other string, so each length has to match the actual encoded entry rather than
     * any shared size.
     */
    fun buildQuoteNotificationTitleWithName(): StringResource {
        // Uses the same id rule, the key with a "string:" prefix. In each file this entry starts
        // after the other string's range ends: for "ar", 58466 plus 65 gives 58531, which is below
        // this entry's start of 62547, so the two ranges do not overlap.
        return StringResource(
            id = "string:quote_notification_title_with_name",
            key = "quote_notification_title_with_name",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",  62547, 134),
                ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",  77529, 150),
                ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",  96941, 222),
                ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",  49729, 110),
                ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",  56117, 126),
                ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",  85217, 194),
                ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",  53935, 110),
                ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",  50325, 118),
                ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",  72461, 166),
                ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",  52861, 110),
                ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",  53269, 114),
                ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",  52189, 110),
                ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",  54953, 122),
                ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",  53039, 122),
                ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",  61217, 130),
                ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",  61548, 154),
                ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",  56273, 142),
                ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",  52501, 110),
                ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",  50797, 114),
                ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",  52895, 114),
                ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",  79288, 162),
                ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",  51221, 114),
                ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",  51998, 130),
                ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",  47641, 122),
                ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",  46173, 122),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",  50475, 102)
            )
        )
    }

    /**
     * Declared as an extension on Res.string so it can be called as
     * Res.string.getLazyStringResource2(). It is also a member of StringResources2, so it can only
     * be called where that object's members are in scope, such as inside the object or through
     * with(StringResources2).
     */
    fun Res.string.getLazyStringResource2(): StringResource {
        // Reads value from the factory result stored in lazyStringResource and casts it with as.
        // If the value is not a StringResource, Kotlin throws ClassCastException at this point
        // instead of returning null.
        return StringResources2.lazyStringResource.value as StringResource
    }

}
