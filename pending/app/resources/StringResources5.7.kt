package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Holds lazy string resources and builds the string resource entries for the fab
// edit and save labels, the gamification description texts and the Facebook app id.
// The builders forgotPassword, fourStarText and fourStarTitle are declared elsewhere
// in this object.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * The builder runs inside the lambda, so no StringResource is built until the first read of
     * value.
     */
    val firstLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        forgotPassword()
    }

    /**
     * The getter reads the shared LazyValue and never calls forgotPassword() itself. Every read of
     * this property therefore goes through the one firstLazyString instance.
     */
    val Res.string.forgotPassword: StringResource
        get() = firstLazyString.value

    /**
     * This works the same way as firstLazyString, but for fourStarText().
     */
    val secondLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        fourStarText()
    }

    /**
     * The getter returns the cached secondLazyString value. It does not build a new resource on
     * each access.
     */
    val Res.string.fourStarText: StringResource
        get() = secondLazyString.value

    /**
     * This works the same way as firstLazyString, but for fourStarTitle().
     */
    val thirdLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        fourStarTitle()
    }

    /**
     * The getter returns the cached thirdLazyString value. It does not build a new resource on
     * each access.
     */
    val Res.string.fourStarTitle: StringResource
        get() = thirdLazyString.value

    /**
     * There is only one default-qualified item, so every locale resolves to the base strings file.
     * The last two numbers are the byte offset and length inside that .cvr file. This entry covers
     * bytes 17107 to 17137 (17107 + 31 = 17138). If the generated file is rebuilt, these numbers
     * must be regenerated with it. A stale offset or length would read the wrong bytes.
     */
    fun fabEditButton(): StringResource =
        StringResource(
                "string:fab_edit_button",
                "fab_edit_button",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17107,
                                31
                        )
                )
        )

    /**
     * This entry starts at 17139, one byte after fabEditButton ends at 17138, so the two entries
     * sit back to back in the same file. Editing either offset or length without the other breaks
     * that layout. The entry ends at 17139 + 36 = 17175.
     */
    fun fabSaveButtonDesc(): StringResource =
        StringResource(
                "string:fab_save_button_desc",
                "fab_save_button_desc",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17139,
                                36
                        )
                )
        )

    /**
     * Each item pairs one language tag with the file in the matching values-<tag> folder. The tag
     * and the folder suffix must agree: "in" goes with values-in and "iw" with values-iw. The
     * offsets differ per file because each translation file has its own layout. For example, the
     * German text sits at 22311 with length 152, while the Arabic text sits at 25529 with length
     * 172. The default-qualified item comes last and points to the base values file at 20591 with
     * length 112. It is the only item carrying no language tag, so it is the one left when none of
     * the tagged items match. Removing it would leave locales outside this list without an item.
     */
    fun gamificationDescriptionNotRewarded11(): StringResource =
        StringResource(
                "string:gamification_description_not_rewarded_11",
                "gamification_description_not_rewarded_11",
                ResourceItemSets.setOf(
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25529,
                                172
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                30798,
                                208
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                39791,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20251,
                                116
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                22311,
                                152
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                34811,
                                228
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21777,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                20339,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                29367,
                                204
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                21363,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21655,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                20787,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                22091,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                21549,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                24927,
                                152
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                24902,
                                180
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22595,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                21167,
                                128
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                20699,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                21325,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                31942,
                                204
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                20627,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21183,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                19239,
                                116
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                18691,
                                116
                        ),
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                20591,
                                112
                        )
                )
        )

    /**
     * This has the same shape and tag list as gamificationDescriptionNotRewarded11, so adding a
     * language means adding an item to both. Each offset here is past the end of the _11 entry in
     * the same file. For example, _11 in values-ar covers 25529 + 172 = 25701, and _12 starts at
     * 25702. In the base file, _11 ends at 20591 + 112 = 20703, and _12 starts at 20704. The
     * lengths are byte counts, not character counts, which is why they vary by script. Bengali,
     * for example, takes 292 bytes here.
     */
    fun gamificationDescriptionNotRewarded12(): StringResource =
        StringResource(
                "string:gamification_description_not_rewarded_12",
                "gamification_description_not_rewarded_12",
                ResourceItemSets.setOf(
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25702,
                                172
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                31007,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                40004,
                                292
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20368,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                22464,
                                164
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                35040,
                                216
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21918,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                20460,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                29572,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                21488,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21780,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                20920,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                22216,
                                160
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                21682,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                25080,
                                176
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                25083,
                                184
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22728,
                                164
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                21296,
                                144
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                20820,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                21466,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                32147,
                                208
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                20748,
                                156
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21308,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                19356,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                18808,
                                136
                        ),
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                20704,
                                128
                        )
                )
        )

    /**
     * This comes from the same base file as the fab labels and follows fabSaveButtonDesc: 17139 +
     * 36 = 17175, and this entry starts at 17176 with length 47. Only a default-qualified item
     * exists, so the value is the same for every locale.
     */
    fun facebookAppId(): StringResource =
        StringResource(
                "string:facebook_app_id",
                "facebook_app_id",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17176,
                                47
                        )
                )
        )
}
