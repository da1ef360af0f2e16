package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.ResourceItemSets
import sets.LocaleSets as SingleSets
// Builds the placing-backup-restore, plan-this-day, number and play-store-link string resources,
// and exposes the lazily built ones on the string scope.
abstract class AppStrings {
    companion object {
    /**
     * The builder functions named in these lambdas are not the resource functions in this object.
     * Whatever they return must be a StringResource, because the getters below cast with "as", and
     * any other type fails there with a ClassCastException.
     */
    @JvmField val firstStringResource = LazyFactory.create { noTag() }
    @JvmField val secondStringResource = LazyFactory.create { getNoTagsInfo() }
    @JvmField val thirdStringResource = LazyFactory.create { loadNoWay() }
    @JvmField val fourthStringResource = LazyFactory.create { passcodeRecoveryTitle() }
    @JvmField val fifthStringResource = LazyFactory.create { passcodeRecoveryText() }
    @JvmField val sixthStringResource = LazyFactory.create { getPdfResource() }
    
    /**
     * Every ResourceItem here takes four arguments: a qualifier set, a path to a .cvr file, a byte
     * offset into that file, and a byte length. With an empty qualifier set, this is the default
     * entry from the plain "values" file. The byte range here is 43255 to 43276 (offset 43255,
     * length 22). The next default entry, for numberSeven, starts at 43278, one byte after this
     * range ends. The offsets must stay in step with the generated .cvr file. If a string in that
     * file changes and the offsets don't, the bytes read will be wrong.
     */
    @JvmStatic fun numberOne(): StringResource = StringResource(
        id = "string:number_one",
        key = "number_one",
        items = SingleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43255,
                22
            )
        )
    )

    /**
     * One entry per language tag, plus a final entry with no qualifier that reads the plain
     * "values" file. The offsets chain into the next resource in each file. In the default file,
     * this range ends at 46594 + 74 = 46668, and planThisDay starts at 46669. In values-ar it ends
     * at 57906 + 126 = 58032, and planThisDay starts at 58033. Every call builds a new
     * StringResource and nothing is cached. The "in" and "iw" tags are the older Java codes for
     * Indonesian and Hebrew, so they must match the folder names as written.
     */
    @JvmStatic fun placingBackupRestore(): StringResource =StringResource(
        id = "string:placing_backup_restore",
        key = "placing_backup_restore",
        items = ResourceItemSets.of(
            ResourceItem(
                SingleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                57906,
                126
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                71860,
                154
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                90136,
                194
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46176,
                102
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52032,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78700,
                206
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                49942,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46548,
                94
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                67124,
                134
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                48952,
                118
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                49296,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48376,
                82
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                50960,
                78
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49122,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56604,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                56903,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                51936,
                70
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48704,
                82
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47080,
                114
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48970,
                90
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73243,
                190
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47512,
                90
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48149,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44280,
                78
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42860,
                78
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46594,
                74
            )
        )
    )
    /**
     * This needs the same set of language tags as placingBackupRestore, each pointing at its own
     * values-<tag> file. Adding a language means adding an entry here with that file's offset and
     * length. Without it, that language gets the unqualified entry at the end. In the default file
     * this range ends at 46669 + 41 = 46709, and playStoreLink starts at 46711.
     */
    @JvmStatic fun planThisDay(): StringResource =StringResource(
        id = "string:plan_this_day",
        key = "plan_this_day",
        items = ResourceItemSets.of(
            ResourceItem(
                SingleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                58033,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                72015,
                69
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                90331,
                81
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46279,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52131,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78907,
                81
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50053,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46643,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                67259,
                93
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49071,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                49395,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48459,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51039,
                53
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49233,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56715,
                65
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                57002,
                29
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52007,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48787,
                41
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47195,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49061,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73434,
                65
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47603,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48248,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44359,
                37
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42939,
                37
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46669,
                41
            )
        )
    )
    /**
     * There is only one unqualified entry, so every locale reads the same bytes, 46711 to 46821.
     * If this value is ever translated, new qualified entries must be added. Until then, the
     * localized files are not consulted for this key.
     */
    @JvmStatic fun playStoreLink(): StringResource = StringResource(
        id = "string:play_store_link",
        key = "play_store_link",
        items = SingleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46711,
                111
            )
        )
    )
    
    /**
     * This is the third of three adjacent default entries. numberOne covers 43255 to 43276,
     * numberSeven covers 43278 to 43301, and this one starts at 43303 with a length of 22. The
     * declaration order in this object does not follow the byte order.
     */
    @JvmStatic fun numberSix(): StringResource = StringResource(
        id = "string:number_six",
        key = "number_six",
        items = SingleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43303,
                22
            )
        )
    )
    
    
    /**
     * This is a single unqualified entry, 24 bytes long, from 43278 to 43301. It sits between
     * numberOne and numberSix in the default file.
     */
    @JvmStatic fun numberSeven(): StringResource = StringResource(
        id = "string:number_seven",
        key = "number_seven",
        items = SingleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43278,
                24
            )
        )
    )
    
    
    /**
     * Reading .value triggers the lazy builder the first time. The cast throws if the builder
     * produced something other than a StringResource. These are extensions on
     * Res.string, so a caller needs a receiver of that type. The receiver itself is
     * never used.
     */
    @JvmStatic fun Res.string.getFirstString3() = firstStringResource.value as StringResource
    @JvmStatic fun Res.string.getSecondString3() = secondStringResource.value as StringResource
    @JvmStatic fun Res.string.getThirdString2() = thirdStringResource.value as StringResource
    /**
     * This follows the same rule as the getters above. The first read builds the value, and later
     * reads return it from fourthStringResource without running the builder again, provided
     * LazyFactory caches its result.
     */
    @JvmStatic fun Res.string.getFourthString() = fourthStringResource.value as StringResource
    @JvmStatic fun Res.string.getFifthString() = fifthStringResource.value as StringResource
    /**
     * sixthStringResource must also produce a StringResource. A builder with a different return
     * type still compiles, because the check happens only at this cast, at runtime.
     */
    @JvmStatic fun Res.string.getSixthString() = sixthStringResource.value as StringResource
    
    }
}
