package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Generated string resources: descriptors for the watermark prompt, the found-file label,
// and the entries and filter labels, with one item per locale, plus two lazily built accessors.
object StringResources5 {
    /**
     * The factory is handed exportFormat(), not enterWatermarkTextResource(). The value exposed
     * through Res.string.enter_watermark_text is whatever that call yields when the factory
     * evaluates it. Changing the descriptor in enterWatermarkTextResource alone does not change
     * what the extension property returns.
     */
    val enterWatermarkText = LazyFactory.create { exportFormat() }

    /**
     * Same pattern as enterWatermarkText: the factory is handed exportMessage(), not
     * fileFoundResource(). Res.string.file_found returns what this holds, not the item list built
     * in fileFoundResource.
     */
    val fileFound = LazyFactory.create { exportMessage() }

    /**
     * Builds a fresh descriptor on every call, and nothing here caches it. The id is the key with
     * a "string:" prefix, and both must stay in step with the key in the generated resource files.
     * Each locale file is addressed on its own, so offsets in different files are unrelated. For
     * example, "ar" starts at 20062 while "zh" starts at 14520, and neither number says anything
     * about the other. An entry spans offset to offset plus size minus one. For "bg" that is 24047
     * through 24158, since 24047 + 112 = 24159. The sizes vary from 60 to 160 bytes across
     * locales, so no size can be assumed from another locale's. The final item with an empty
     * qualifier set reads the unqualified values/ file and serves locales without their own entry.
     * Keeping it last follows the layout of the other descriptors in this object.
     */
    fun enterWatermarkTextResource(): StringResource = StringResource(
        id = "string:enter_watermark_text",
        key = "enter_watermark_text",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 20062, size = 104,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 24047, size = 112,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 31012, size = 160,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 15736, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17384, size = 88,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 27692, size = 136,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 17146, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 15776, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 23020, size = 104,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 16816, size = 64,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 16864, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 16188, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 17100, size = 76,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 16934, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 19356, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19251, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 17620, size = 100,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 16564, size = 72,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 16124, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 16602, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25027, size = 116,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 16208, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 16404, size = 60,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 15068, size = 60,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 14520, size = 60,
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 15935, size = 64,
            ),
        )
    )

    /**
     * Same layout as enterWatermarkTextResource, twenty-five tagged locales plus the unqualified
     * entry, but with its own offsets into the same per-locale files. The two strings sit at
     * different places in each file. For example, in values-ar the watermark prompt starts at
     * 20062 and this one at 23631, so offsets cannot be shared or copied between keys. The "bn"
     * range here is 36641 through 36802 (36641 + 162 - 1). That makes it the largest of this set,
     * so the sizes show the byte lengths differ widely per locale. A new call returns a new
     * descriptor each time.
     */
    fun fileFoundResource(): StringResource = StringResource(
        id = "string:file_found",
        key = "file_found",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 23631, size = 110,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 28388, size = 106,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 36641, size = 162,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 18845, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20669, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 32209, size = 86,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20223, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 18873, size = 54,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 27093, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 19877, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20217, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 19261, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 20445, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 20019, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 23013, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23016, size = 86,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20845, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19665, size = 74,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 19249, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19779, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 29592, size = 90,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 19149, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 19625, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 17909, size = 46,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 17361, size = 46,
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19121, size = 54,
            ),
        )
    )

    /**
     * Declared inside the object, this extension property is a member extension. It is visible
     * only where StringResources5 is in scope as a receiver, for example inside
     * with(StringResources5) { ... } or inside this object. It does not call
     * enterWatermarkTextResource(). It returns whatever enterWatermarkText holds, so the two can
     * diverge if the factory lambda is changed.
     */
    val Res.string.enter_watermark_text: StringResource
        get() = enterWatermarkText.value

    /**
     * This is a getter, not a stored property, so every read builds a new StringResource with all
     * twenty-six items. Callers that compare results by identity will see a different object each
     * time, and callers that read it in a loop pay the full construction each time. Each item
     * pairs a locale with a byte range inside that locale's strings.commonMain.cvr file. For
     * example, the "ar" entry covers offsets 20263 through 20297, which is 20263 plus 35 minus 1.
     * The ranges only make sense against the exact generated file they were computed from. If a
     * values-xx/strings file is regenerated, these numbers have to be regenerated with it, or
     * reads will return a slice of a neighbouring entry. The last item has an empty qualifier set
     * and points at the unqualified values/ file, so it is the entry left for any locale not
     * listed above it.
     */
    val stringItem: StringResource
        get() = StringResource(
            id = "string:entries",
            key = "entries",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 20263, size = 35,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 24256, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 31333, size = 43,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 15901, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 17569, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 27937, size = 47,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 17311, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 15929, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 23225, size = 35,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 16965, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 17033, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 16337, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 17265, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 17095, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 19529, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 19440, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 17829, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 16729, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 16273, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 16767, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 25248, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 16353, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 16545, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 15209, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 14661, size = 23,
                ),
                ResourceItem(
                    ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 16076, size = 27,
                ),
            )
        )

    /**
     * Unlike the other descriptors, this one lists a single item: the unqualified values/ file at
     * offset 19176, size 22. Every locale therefore resolves to those same 22 bytes. A translation
     * added under a values-xx folder is not picked up until a matching item is added here. The
     * items are built with LocaleSets.of rather than ResourceItemSets.of as in the other
     * descriptors, and the id keeps the "string:" prefix in front of the key, as in the others.
     */
    fun filterResource(): StringResource = StringResource(
        id = "string:filter",
        key = "filter",
        items = LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19176, size = 22,
            ),
        )
    )

    /**
     * Also a member extension, with the same scoping rule as enter_watermark_text above. It reads
     * fileFound.value instead of calling fileFoundResource(), so the descriptor returned here
     * comes from the factory lambda. It does not come from the item list in this object.
     */
    val Res.string.file_found: StringResource
        get() = fileFound.value
}
