package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object StringResources6 {

    /**
     * LazyFactory.create defers the call until the value is first read. The StringResource, with
     * its whole item list, is then built once on first access and not when StringResources6 is
     * initialised.
     */
    val firstStringLazy3 = LazyFactory.create {
        changeTheWatermark()
    }

    /**
     * This is an extension on ResourceScope2, so it can only be reached with a ResourceScope2
     * receiver in scope. Every read returns the one value held by firstStringLazy3.
     */
    val ResourceScope2.firstStringResourceX2: StringResource
        get() = firstStringLazy3.value

    /**
     * This defers titleNotification5WithNameResource until secondStringResourceX2 or
     * secondStringLazy3.value is first read.
     */
    val secondStringLazy3 = LazyFactory.create {
        titleNotification5WithNameResource()
    }

    /**
     * This reads the value of secondStringLazy3, so the first access triggers the call to
     * titleNotification5WithNameResource.
     */
    val ResourceScope2.secondStringResourceX2: StringResource
        get() = secondStringLazy3.value

    /**
     * This defers titleNotification6Resource until thirdStringResourceX2 or thirdStringLazy.value
     * is first read.
     */
    val thirdStringLazy = LazyFactory.create {
        titleNotification6Resource()
    }

    /**
     * This reads thirdStringLazy, so the first access triggers the call to
     * titleNotification6Resource.
     */
    val ResourceScope2.thirdStringResourceX2: StringResource
        get() = thirdStringLazy.value


    /**
     * Every item that points at the same per-language file must keep the offset and size written
     * into it when that file was produced. Reading offset 13929, size 139 in the "ar" file takes
     * bytes 13929 to 14067. If the strings file is rebuilt without updating these numbers, the
     * read starts inside some other entry and yields the wrong text or an entry that can't be
     * decoded.
     */
    fun createDayPlannerTextNotification3() = org.jetbrains.compose.resources.StringResource(
        id = "string:day_planner_text_notification_3",
        key = "day_planner_text_notification_3",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 13929, size = 139
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 16890, size = 195
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 21799, size = 231
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10931, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 12067, size = 155
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 19499, size = 231
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11925, size = 135
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 10803, size = 123
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 15843, size = 215
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 11491, size = 131
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11807, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 11091, size = 147
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 11687, size = 155
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11673, size = 139
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13279, size = 143
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12954, size = 151
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11855, size = 151
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 11343, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 11067, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 11505, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 17430, size = 195
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 11131, size = 131
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 11507, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 10275, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 9727, size = 115
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 10807, size = 107
            )
        )
    )

    /**
     * The offsets here sit right after those of createChangeAllEntriesTitle in the same
     * per-language files. For "ar", 9798 + 80 = 9878 and this entry starts at 9879. For "bg",
     * 11587 + 92 = 11679 and this entry starts at 11680. These neighbouring byte ranges must not
     * overlap, so a change to one entry's size moves the offsets of every later entry in that
     * file.
     */
    fun createChangeAppAppearance() = org.jetbrains.compose.resources.StringResource(
        id = "string:change_app_appearance",
        key = "change_app_appearance",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 9879, size = 189
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 11680, size = 257
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 14917, size = 309
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 7717, size = 137
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8437, size = 165
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 13753, size = 277
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8415, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 7597, size = 133
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 11005, size = 249
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8149, size = 141
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8265, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 7849, size = 145
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 8209, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8207, size = 129
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 9345, size = 213
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9120, size = 165
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8341, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 7985, size = 145
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 7893, size = 141
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8059, size = 153
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12380, size = 257
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 7881, size = 133
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8053, size = 153
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7225, size = 129
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 6797, size = 129
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7657, size = 141
            )
        )
    )
}
