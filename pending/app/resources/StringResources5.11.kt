package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources and their accessors.
object StringResources5 {
    /**
     * The builder runs inside the LazyFactory lambda, not here, so the resource is not built when
     * the object is initialised. The getters below read this value and cast it to StringResource.
     */
    val lazyDiaryLock: LazyValue<StringResource> = LazyFactory.create { buildDiaryLock() }
    /**
     * Holds the result of buildDiscardChanges(). getDiscardChanges reads it and casts it, so the
     * builder must return a StringResource or that getter fails.
     */
    val lazyDiscardChanges: LazyValue<StringResource> = LazyFactory.create { buildDiscardChanges() }
    /**
     * The lambda's result must be a StringResource, because
     * getGamificationDescriptionNotRewarded11 casts the value to that type.
     */
    val lazyGamificationDescriptionNotRewarded11: LazyValue<StringResource> = LazyFactory.create { gamificationDescriptionNotRewarded11() }
    /**
     * The lambda's result must be a StringResource, because
     * getGamificationDescriptionNotRewarded12 casts the value to that type.
     */
    val lazyGamificationDescriptionNotRewarded12: LazyValue<StringResource> = LazyFactory.create { gamificationDescriptionNotRewarded12() }
    /**
     * Each call builds a new StringResource, unlike the lazy values above. Every ResourceItem
     * gives a qualifier set, a path to a per-language .cvr file, and a byte offset and byte length
     * inside that file. For "ar", the entry is the 36 bytes from 21785 up to 21821. The offsets
     * belong to one build of the .cvr files, so they must be regenerated with those files.
     * Changing a string in one language moves the offsets of the entries after it in that file
     * only. The last item has an empty qualifier set and points at the plain values/ folder, so it
     * serves as the default when no language tag matches. The tags "in" and "iw" match the folder
     * names values-in and values-iw. They must stay equal to those folder suffixes or the lookup
     * paths will not line up.
     */
    public fun feedbackResource(): StringResource = StringResource(
        id = "string:feedback",
        key = "feedback",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                21785L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26266L,
                52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34179L,
                48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17211L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                18979L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30059L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                18605L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17167L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25059L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18215L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18387L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                17527L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                18687L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18429L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21107L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21034L,
                44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19143L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18055L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17563L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18073L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27194L,
                52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                17595L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17955L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                16287L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15739L,
                24L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17513L,
                28L
            )
        )
    )

    /**
     * The strings parameter is not used. The result comes only from lazyDiaryLock, and the cast
     * throws ClassCastException if that value is not a StringResource.
     */
    public fun getDiaryLock(strings: Res.string): StringResource =
        lazyDiaryLock.value as StringResource

    /**
     * The strings parameter is not used. This getter returns the shared lazy value, so repeated
     * calls read lazyGamificationDescriptionNotRewarded11 rather than building a new resource.
     */
    public fun getGamificationDescriptionNotRewarded11(strings: Res.string): StringResource =
        lazyGamificationDescriptionNotRewarded11.value as StringResource

    /**
     * The layout is the same as feedbackResource, but the offsets and lengths differ because each
     * key sits at its own place in every .cvr file. For "da", it reads 20 bytes from 18678. The
     * "et" entry also uses 18678 and 20, but in the values-et file, so equal numbers in different
     * paths do not clash. The default item reads 20 bytes from 18932 in
     * values/strings.commonMain.cvr.
     */
    public fun feelResource(): StringResource = StringResource(
        id = "string:feel",
        key = "feel",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23444L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28133L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36286L,
                40L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18678L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20466L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31914L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20044L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18678L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26850L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19694L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20066L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19086L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20250L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19836L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22786L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22785L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20650L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19486L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19078L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19588L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29293L,
                44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18974L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19442L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17742L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17194L,
                20L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18932L,
                20L
            )
        )
    )

    /**
     * The strings parameter is not used. A cast failure here means lazyDiscardChanges produced
     * something other than a StringResource.
     */
    public fun getDiscardChanges(strings: Res.string): StringResource =
        lazyDiscardChanges.value as StringResource

    /**
     * The strings parameter is not used. The value comes from
     * lazyGamificationDescriptionNotRewarded12 and is cast on each call.
     */
    public fun getGamificationDescriptionNotRewarded12(strings: Res.string): StringResource =
        lazyGamificationDescriptionNotRewarded12.value as StringResource

}
