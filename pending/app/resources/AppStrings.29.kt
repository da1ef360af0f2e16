package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Each entry lists one ResourceItem per locale (path, byte offset, byte length) plus the default locale.
abstract class AppStrings {
    /**
     * Each property getter runs its whole body on every read, so each access builds 26 fresh
     * ResourceItem objects and a new StringResource. Callers that read it often may want to hold
     * on to the result.
     */
    companion object {
        @JvmStatic
        val no_payment_now: StringResource
            get() {
                // Each locale entry pairs a one-tag locale set with the values-<tag> file of the
                // same tag. The tag passed to LanguageTag must equal that folder suffix, or the
                // item would point at another language's file.
                val set = LocaleSets.singletonSet(LanguageTag("ar"))
                // The two numbers are a byte offset and a byte length inside that one file. Here
                // the entry spans bytes 51248 through 51309 (51248 + 62 - 1). Offsets are only
                // meaningful within their own file and cannot be compared across locales.
                val item = ResourceItem(set,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        51248L, 62L)
                val set1 = LocaleSets.singletonSet(LanguageTag("bg"))
                val item1 = ResourceItem(set1,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        63165L, 66L)
                val set2 = LocaleSets.singletonSet(LanguageTag("bn"))
                val item2 = ResourceItem(set2,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        78746L, 98L)
                val set3 = LocaleSets.singletonSet(LanguageTag("da"))
                val item3 = ResourceItem(set3,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        40774L, 46L)
                val set4 = LocaleSets.singletonSet(LanguageTag("de"))
                val item4 = ResourceItem(set4,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        45970L, 50L)
                val set5 = LocaleSets.singletonSet(LanguageTag("el"))
                val item5 = ResourceItem(set5,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        68966L, 70L)
                val set6 = LocaleSets.singletonSet(LanguageTag("es"))
                val item6 = ResourceItem(set6,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        43924L, 42L)
                val set7 = LocaleSets.singletonSet(LanguageTag("et"))
                val item7 = ResourceItem(set7,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        41006L, 54L)
                val set8 = LocaleSets.singletonSet(LanguageTag("fa"))
                val item8 = ResourceItem(set8,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        58866L, 78L)
                val set9 = LocaleSets.singletonSet(LanguageTag("fi"))
                val item9 = ResourceItem(set9,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        43174L, 42L)
                val set10 = LocaleSets.singletonSet(LanguageTag("fr"))
                val item10 = ResourceItem(set10,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        43410L, 58L)
                // "in", "iw" and "no" are used here exactly as the folder names spell them.
                // Changing one to another form of the tag would break the match with its
                // values-in, values-iw or values-no folder.
                val set11 = LocaleSets.singletonSet(LanguageTag("in"))
                val item11 = ResourceItem(set11,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        42854L, 62L)
                val set12 = LocaleSets.singletonSet(LanguageTag("is"))
                val item12 = ResourceItem(set12,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        45070L, 50L)
                val set13 = LocaleSets.singletonSet(LanguageTag("it"))
                val item13 = ResourceItem(set13,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        43376L, 50L)
                val set14 = LocaleSets.singletonSet(LanguageTag("iw"))
                val item14 = ResourceItem(set14,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        50066L, 58L)
                val set15 = LocaleSets.singletonSet(LanguageTag("ja"))
                val item15 = ResourceItem(set15,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        50373L, 78L)
                val set16 = LocaleSets.singletonSet(LanguageTag("ko"))
                val item16 = ResourceItem(set16,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        45898L, 50L)
                val set17 = LocaleSets.singletonSet(LanguageTag("nl"))
                val item17 = ResourceItem(set17,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        43026L, 46L)
                val set18 = LocaleSets.singletonSet(LanguageTag("no"))
                val item18 = ResourceItem(set18,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        41458L, 46L)
                // The array holds 26 slots: 25 locale entries (ar through zh) plus one default
                // entry. Adding or removing a locale means changing this size, the item list and
                // the index assignments together. A leftover slot would stay null in the array
                // handed to setOfItems.
                val items = arrayOfNulls<ResourceItem>(26)
                val set19 = LocaleSets.singletonSet(LanguageTag("pt"))
                val item19 = ResourceItem(set19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        43224L, 54L)
                val set20 = LocaleSets.singletonSet(LanguageTag("ru"))
                // The ru and sv lengths (22) are much shorter than the other locales for this key.
                // They still follow the same offset and length rule as every other entry.
                val item20 = ResourceItem(set20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        64541L, 22L)
                val set21 = LocaleSets.singletonSet(LanguageTag("sv"))
                val item21 = ResourceItem(set21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        41898L, 22L)
                val set22 = LocaleSets.singletonSet(LanguageTag("tr"))
                val item22 = ResourceItem(set22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        42330L, 46L)
                val set23 = LocaleSets.singletonSet(LanguageTag("vi"))
                val item23 = ResourceItem(set23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        39418L, 42L)
                val set24 = LocaleSets.singletonSet(LanguageTag("zh"))
                val item24 = ResourceItem(set24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        38074L, 42L)
                // The default entry carries an empty qualifier set instead of a language tag. It
                // reads from the unqualified values folder and stands for the text when no listed
                // locale applies.
                val set25 = ResourceItemSets.emptySet()
                val item25 = ResourceItem(set25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        40930L, 42L)
                // Slots are filled only after every item has been built, so declaring the array
                // partway through the list has no effect on the result. Every index from 0 to 25
                // is written exactly once, and no slot is left null.
                items[0] = item
                items[1] = item1
                items[2] = item2
                items[3] = item3
                items[4] = item4
                items[5] = item5
                items[6] = item6
                items[7] = item7
                items[8] = item8
                items[9] = item9
                items[10] = item10
                items[11] = item11
                items[12] = item12
                items[13] = item13
                items[14] = item14
                items[15] = item15
                items[16] = item16
                items[17] = item17
                items[18] = item18
                items[19] = item19
                items[20] = item20
                items[21] = item21
                items[22] = item22
                items[23] = item23
                items[24] = item24
                // The default entry goes in the last slot. Keeping it apart from the locale
                // entries keeps the index order aligned with the alphabetical tag list above.
                items[25] = item25
                // setOfItems receives the filled array, so later changes to items would matter
                // only if that call keeps a reference. Nothing writes to items after this line.
                val set26 = ResourceItemSets.setOfItems(items)
                // The first argument is the key, formed as "string:" followed by the resource
                // name. The second is the bare name. Both must stay in step with the property
                // name, so renaming one without the others gives a key that no longer matches.
                return StringResource("string:no_payment_now", "no_payment_now", set26)
            }

        /**
         * This entry follows the same layout as no_payment_now. It uses the same 25 locale files
         * plus the default file, but each file holds this key's text at its own offset and length.
         */
        @JvmStatic
        val onboarding_title_export: StringResource
            get() {
                val set = LocaleSets.singletonSet(LanguageTag("ar"))
                // In the ar file this entry starts at 55765 and takes 67 bytes, so it ends at byte
                // 55831. It sits after the no_payment_now text, which ends at 51309 in the same
                // file.
                val item = ResourceItem(set,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        55765L, 67L)
                val set1 = LocaleSets.singletonSet(LanguageTag("bg"))
                val item1 = ResourceItem(set1,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        69178L, 103L)
                // The bn lengths here (135) and in no_payment_now (98) are the largest in their
                // lists. Since the lengths count bytes, not characters, a string in a multi-byte
                // script takes more bytes for the same number of characters.
                val set2 = LocaleSets.singletonSet(LanguageTag("bn"))
                val item2 = ResourceItem(set2,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        86787L, 135L)
                val set3 = LocaleSets.singletonSet(LanguageTag("da"))
                val item3 = ResourceItem(set3,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        44487L, 71L)
                val set4 = LocaleSets.singletonSet(LanguageTag("de"))
                val item4 = ResourceItem(set4,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        50183L, 59L)
                val set5 = LocaleSets.singletonSet(LanguageTag("el"))
                val item5 = ResourceItem(set5,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        75727L, 103L)
                val set6 = LocaleSets.singletonSet(LanguageTag("es"))
                val item6 = ResourceItem(set6,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        48033L, 59L)
                val set7 = LocaleSets.singletonSet(LanguageTag("et"))
                val item7 = ResourceItem(set7,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        44819L, 59L)
                val set8 = LocaleSets.singletonSet(LanguageTag("fa"))
                val item8 = ResourceItem(set8,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        64755L, 83L)
                val set9 = LocaleSets.singletonSet(LanguageTag("fi"))
                val item9 = ResourceItem(set9,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        47207L, 51L)
                val set10 = LocaleSets.singletonSet(LanguageTag("fr"))
                val item10 = ResourceItem(set10,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        47455L, 59L)
                val set11 = LocaleSets.singletonSet(LanguageTag("in"))
                val item11 = ResourceItem(set11,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        46679L, 55L)
                val set12 = LocaleSets.singletonSet(LanguageTag("is"))
                val item12 = ResourceItem(set12,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        49143L, 71L)
                val set13 = LocaleSets.singletonSet(LanguageTag("it"))
                val item13 = ResourceItem(set13,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        47337L, 59L)
                val set14 = LocaleSets.singletonSet(LanguageTag("iw"))
                val item14 = ResourceItem(set14,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        54603L, 79L)
                val set15 = LocaleSets.singletonSet(LanguageTag("ja"))
                val item15 = ResourceItem(set15,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        54834L, 75L)
                val set16 = LocaleSets.singletonSet(LanguageTag("ko"))
                val item16 = ResourceItem(set16,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        50055L, 59L)
                val set17 = LocaleSets.singletonSet(LanguageTag("nl"))
                val item17 = ResourceItem(set17,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        46915L, 67L)
                val set18 = LocaleSets.singletonSet(LanguageTag("no"))
                val item18 = ResourceItem(set18,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        45351L, 71L)
                // As above, this holds 25 locale entries and one default entry. The locale order
                // and indices match the first property, so index 0 is ar and index 25 is the
                // default in both.
                val items = arrayOfNulls<ResourceItem>(26)
                val set19 = LocaleSets.singletonSet(LanguageTag("pt"))
                val item19 = ResourceItem(set19,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        47185L, 63L)
                val set20 = LocaleSets.singletonSet(LanguageTag("ru"))
                val item20 = ResourceItem(set20,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        70630L, 71L)
                val set21 = LocaleSets.singletonSet(LanguageTag("sv"))
                val item21 = ResourceItem(set21,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        45767L, 63L)
                val set22 = LocaleSets.singletonSet(LanguageTag("tr"))
                val item22 = ResourceItem(set22,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        46367L, 71L)
                val set23 = LocaleSets.singletonSet(LanguageTag("vi"))
                val item23 = ResourceItem(set23,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        42795L, 55L)
                val set24 = LocaleSets.singletonSet(LanguageTag("zh"))
                val item24 = ResourceItem(set24,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        41375L, 55L)
                // This is the default entry for this key, taken from the unqualified values file
                // at offset 44771 with length 59. It has no language tag, just like the default
                // entry of the first property.
                val set25 = ResourceItemSets.emptySet()
                val item25 = ResourceItem(set25,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        44771L, 59L)
                items[0] = item
                items[1] = item1
                items[2] = item2
                items[3] = item3
                items[4] = item4
                items[5] = item5
                items[6] = item6
                items[7] = item7
                items[8] = item8
                items[9] = item9
                items[10] = item10
                items[11] = item11
                items[12] = item12
                items[13] = item13
                items[14] = item14
                items[15] = item15
                items[16] = item16
                items[17] = item17
                items[18] = item18
                items[19] = item19
                items[20] = item20
                items[21] = item21
                items[22] = item22
                items[23] = item23
                items[24] = item24
                items[25] = item25
                // Built the same way as the first property. All 26 slots are filled before the
                // array is passed on.
                val set26 = ResourceItemSets.setOfItems(items)
                // The key and name both repeat "onboarding_title_export". They must stay identical
                // to the property name for lookups by key to find this entry.
                return StringResource("string:onboarding_title_export", "onboarding_title_export", set26)
            }
    }
}
