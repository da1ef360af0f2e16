/*
 * Describes localized strings for the Compose Multiplatform resource system. Each StringResource
 * holds an id, a key and 26 ResourceItems: one per language folder plus one default, each naming a
 * strings file and a byte range inside it. Three Res.string extension properties read a private
 * LazyValue whose lambda calls premiumVersionTitle(), previous() or REWARD_GRANTED. The two init
 * functions build the same kind of descriptor step by step. When a string is loaded, the library
 * picks the item whose qualifiers fit the current locale and reads size bytes starting at offset.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

/**
 * Holder for the quoteNotificationTitleAlternative3WithName property. The lambda given to
 * LazyFactory.create calls premiumVersionTitle(), so the descriptor it yields carries the id
 * string:premium_version_title, the key premium_version_title and that function's byte ranges.
 */
@OptIn(InternalResourceApi::class)
private val _quoteNotificationTitleAlternative3WithName: LazyValue<StringResource> = LazyFactory.create { premiumVersionTitle() }

/**
 * Public accessor: every read goes through the holder's value, so callers receive the descriptor
 * built by premiumVersionTitle() rather than calling a builder themselves.
 */
val Res.string.quoteNotificationTitleAlternative3WithName: StringResource
    get() = _quoteNotificationTitleAlternative3WithName.value

/**
 * Builds a descriptor with id string:quote_notification_title_alternative3_with_name from 26
 * items. For each of 25 language tags it pairs a one-element qualifier set with the values-<tag>
 * strings file. Last comes an item with no qualifiers pointing at the plain values file. The
 * numbered locals only pair a qualifier set with its item, so adding a language needs both a new
 * pair and a new entry in the list passed to StringResource.
 */
@OptIn(InternalResourceApi::class)
internal fun initQuoteNotificationTitleAlternative3WithName(): StringResource {
    // Qualifier set holding only the ar language tag. In every pair below, the tag passed to
    // LanguageTag matches the values-<tag> folder in the path. A mismatch would make the library
    // read this byte range for the wrong language.
    val localeSet0: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // Range for the ar text: offset 62087 with size 123 covers bytes 62087 through 62209 of the
    // values-ar file. An offset only has meaning inside the file named beside it, because the same
    // key sits at other positions in other language files.
    val file0: ResourceItem = ResourceItem(
        localeSet0,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 62087,
        size = 123,
    )
    val localeSet1: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    // For bg, 77005 + 159 = 77164, so the bytes read are 77005 through 77163 of values-bg.
    val file1: ResourceItem = ResourceItem(
        localeSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 77005,
        size = 159,
    )
    val localeSet2: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    // The bn item has both the largest offset and the largest size in this function: 199 bytes
    // from 96265, ending at byte 96463.
    val file2: ResourceItem = ResourceItem(
        localeSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 96265,
        size = 199,
    )
    val localeSet3: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    // For da, 111 bytes from 49345 end at byte 49455. These numbers must match the packaged
    // values-da file byte for byte, or the read returns a slice of some other entry.
    val file3: ResourceItem = ResourceItem(
        localeSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 49345,
        size = 111,
    )
    val localeSet4: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val file4: ResourceItem = ResourceItem(
        localeSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 55697,
        size = 119,
    )
    val localeSet5: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    // For el, 163 bytes from 84589 cover bytes 84589 through 84751.
    val file5: ResourceItem = ResourceItem(
        localeSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 84589,
        size = 163,
    )
    val localeSet6: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val file6: ResourceItem = ResourceItem(
        localeSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 53531,
        size = 119,
    )
    val localeSet7: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val file7: ResourceItem = ResourceItem(
        localeSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 49921,
        size = 115,
    )
    val localeSet8: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    // For fa, 139 bytes from 71957 end at byte 72095.
    val file8: ResourceItem = ResourceItem(
        localeSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 71957,
        size = 139,
    )
    val localeSet9: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val file9: ResourceItem = ResourceItem(
        localeSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 52441,
        size = 119,
    )
    val localeSet10: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val file10: ResourceItem = ResourceItem(
        localeSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 52841,
        size = 123,
    )
    val localeSet11: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    // The tag in is the older ISO 639 code for Indonesian. It appears both in the qualifier and in
    // the folder name values-in, so the two have to change together.
    val file11: ResourceItem = ResourceItem(
        localeSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 51761,
        size = 123,
    )
    val localeSet12: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val file12: ResourceItem = ResourceItem(
        localeSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 54525,
        size = 123,
    )
    val localeSet13: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val file13: ResourceItem = ResourceItem(
        localeSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 52619,
        size = 119,
    )
    val localeSet14: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    // The tag iw is the older ISO 639 code for Hebrew. As with in, the qualifier and the values-iw
    // folder use the same spelling.
    val file14: ResourceItem = ResourceItem(
        localeSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 60781,
        size = 119,
    )
    val localeSet15: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    // For ja, 155 bytes from 61032 end at byte 61186.
    val file15: ResourceItem = ResourceItem(
        localeSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 61032,
        size = 155,
    )
    val localeSet16: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val file16: ResourceItem = ResourceItem(
        localeSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 55733,
        size = 135,
    )
    val localeSet17: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val file17: ResourceItem = ResourceItem(
        localeSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 52089,
        size = 115,
    )
    val localeSet18: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val file18: ResourceItem = ResourceItem(
        localeSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 50377,
        size = 115,
    )
    val localeSet19: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val file19: ResourceItem = ResourceItem(
        localeSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 52467,
        size = 119,
    )
    val localeSet20: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    // For ru, 163 bytes from 78692 end at byte 78854, the same size as the el entry but at a
    // different position in its own file.
    val file20: ResourceItem = ResourceItem(
        localeSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 78692,
        size = 163,
    )
    val localeSet21: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val file21: ResourceItem = ResourceItem(
        localeSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 50801,
        size = 115,
    )
    val localeSet22: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val file22: ResourceItem = ResourceItem(
        localeSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 51586,
        size = 111,
    )
    val localeSet23: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val file23: ResourceItem = ResourceItem(
        localeSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 47229,
        size = 115,
    )
    val localeSet24: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    // The zh item has the smallest offset in this function: 115 bytes from 45761, ending at byte
    // 45875.
    val file24: ResourceItem = ResourceItem(
        localeSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 45761,
        size = 115,
    )
    // ResourceItemSets.empty() gives an item with no qualifiers. The library treats such an item
    // as the fallback, used when no language-tagged item fits the current locale.
    val localeSet25: Set<Qualifier> = ResourceItemSets.empty()
    // The default text lives in the values folder without a language suffix: 115 bytes from 50071,
    // so bytes 50071 through 50185.
    val file25: ResourceItem = ResourceItem(
        localeSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 50071,
        size = 115,
    )
    // The id is the key with a string: prefix. The items passed here are exactly file0 through
    // file25, so a pair built above but left out of this list could never be chosen at lookup.
    return StringResource(
        id = "string:quote_notification_title_alternative3_with_name",
        key = "quote_notification_title_alternative3_with_name",
        items = ResourceItemSets.of(
            file0,
            file1,
            file2,
            file3,
            file4,
            file5,
            file6,
            file7,
            file8,
            file9,
            file10,
            file11,
            file12,
            file13,
            file14,
            file15,
            file16,
            file17,
            file18,
            file19,
            file20,
            file21,
            file22,
            file23,
            file24,
            file25,
        ),
    )
}

/**
 * Holder behind Res.string.pleaseple. Its lambda calls previous(), so the value it yields has id
 * string:previous and key previous.
 */
@OptIn(InternalResourceApi::class)
private val _pleaseple: LazyValue<StringResource> = LazyFactory.create { previous() }

/**
 * Each read of pleaseple returns the holder's value, so the text comes from the byte ranges listed
 * in previous().
 */
val Res.string.pleaseple: StringResource
    get() = _pleaseple.value

/**
 * Same construction as initQuoteNotificationTitleAlternative3WithName, for key pleaseple: 25
 * language items and one unqualified default, wrapped in a StringResource whose id is
 * string:pleaseple. Sizes here run from 57 to 149 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun initPleaseple(): StringResource {
    val localeSet0: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // For ar, 105 bytes from 58332 cover bytes 58332 through 58436. The values-ar file is the same
    // one used above, but this key's entry sits at a different position.
    val file0: ResourceItem = ResourceItem(
        localeSet0,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 58332,
        size = 105,
    )
    val localeSet1: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    // For bg, 93 bytes from 72362 end at byte 72454.
    val file1: ResourceItem = ResourceItem(
        localeSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 72362,
        size = 93,
    )
    val localeSet2: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    // The bn entry is the longest here: 149 bytes from 90802, ending at byte 90950.
    val file2: ResourceItem = ResourceItem(
        localeSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 90802,
        size = 149,
    )
    val localeSet3: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    // The da entry is one of the shortest: 57 bytes from 46526, ending at byte 46582.
    val file3: ResourceItem = ResourceItem(
        localeSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 46526,
        size = 57,
    )
    val localeSet4: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val file4: ResourceItem = ResourceItem(
        localeSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 52394,
        size = 61,
    )
    val localeSet5: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    // For el, 129 bytes from 79358 end at byte 79486.
    val file5: ResourceItem = ResourceItem(
        localeSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 79358,
        size = 129,
    )
    val localeSet6: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val file6: ResourceItem = ResourceItem(
        localeSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50336,
        size = 85,
    )
    val localeSet7: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val file7: ResourceItem = ResourceItem(
        localeSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 46882,
        size = 69,
    )
    val localeSet8: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val file8: ResourceItem = ResourceItem(
        localeSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 67630,
        size = 109,
    )
    val localeSet9: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val file9: ResourceItem = ResourceItem(
        localeSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 49298,
        size = 69,
    )
    val localeSet10: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val file10: ResourceItem = ResourceItem(
        localeSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 49662,
        size = 81,
    )
    val localeSet11: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val file11: ResourceItem = ResourceItem(
        localeSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 48698,
        size = 69,
    )
    val localeSet12: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    // For is, 101 bytes from 51318 end at byte 51418.
    val file12: ResourceItem = ResourceItem(
        localeSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 51318,
        size = 101,
    )
    val localeSet13: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val file13: ResourceItem = ResourceItem(
        localeSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49500,
        size = 61,
    )
    val localeSet14: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val file14: ResourceItem = ResourceItem(
        localeSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 57018,
        size = 85,
    )
    val localeSet15: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val file15: ResourceItem = ResourceItem(
        localeSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 57285,
        size = 93,
    )
    val localeSet16: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val file16: ResourceItem = ResourceItem(
        localeSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 52274,
        size = 69,
    )
    val localeSet17: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val file17: ResourceItem = ResourceItem(
        localeSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 49018,
        size = 61,
    )
    val localeSet18: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val file18: ResourceItem = ResourceItem(
        localeSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 47458,
        size = 73,
    )
    val localeSet19: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val file19: ResourceItem = ResourceItem(
        localeSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 49316,
        size = 65,
    )
    val localeSet20: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    // For ru, 113 bytes from 73829 end at byte 73941.
    val file20: ResourceItem = ResourceItem(
        localeSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 73829,
        size = 113,
    )
    val localeSet21: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val file21: ResourceItem = ResourceItem(
        localeSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 47810,
        size = 73,
    )
    val localeSet22: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val file22: ResourceItem = ResourceItem(
        localeSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 48527,
        size = 73,
    )
    val localeSet23: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    // For vi, 57 bytes from 44550 end at byte 44606. The zh entry below has the same size but
    // starts at 43130 in its own file.
    val file23: ResourceItem = ResourceItem(
        localeSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 44550,
        size = 57,
    )
    val localeSet24: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val file24: ResourceItem = ResourceItem(
        localeSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43130,
        size = 57,
    )
    // This item has no qualifiers, so it is the fallback for any locale without its own entry. It
    // reads 69 bytes from 47008 in the suffix-less values file, ending at byte 47076.
    val localeSet25: Set<Qualifier> = ResourceItemSets.empty()
    val file25: ResourceItem = ResourceItem(
        localeSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 47008,
        size = 69,
    )
    // Lists the 26 pairs in the order they were built. The StringResource gives them the id
    // string:pleaseple and the key pleaseple.
    return StringResource(
        id = "string:pleaseple",
        key = "pleaseple",
        items = ResourceItemSets.of(
            file0,
            file1,
            file2,
            file3,
            file4,
            file5,
            file6,
            file7,
            file8,
            file9,
            file10,
            file11,
            file12,
            file13,
            file14,
            file15,
            file16,
            file17,
            file18,
            file19,
            file20,
            file21,
            file22,
            file23,
            file24,
            file25,
        ),
    )
}

/**
 * Holder for quoteNotificationTitleAlternative4. Its lambda reads REWARD_GRANTED, whose getter
 * constructs a new StringResource on each access. The value obtained here is therefore a
 * reward_granted descriptor built at the moment the lambda runs.
 */
@OptIn(InternalResourceApi::class)
private val _quoteNotificationTitleAlternative4: LazyValue<StringResource> = LazyFactory.create { REWARD_GRANTED }

/**
 * Accessor returning the holder's value, so callers receive the descriptor with key
 * reward_granted.
 */
val Res.string.quoteNotificationTitleAlternative4: StringResource
    get() = _quoteNotificationTitleAlternative4.value


/**
 * Builds the premium_version_title descriptor by position: id, key, then a set of 26
 * ResourceItems, each given as qualifiers, path, offset and size. As a function, every call
 * constructs a new descriptor with new items. Kotlin's setOf keeps insertion order, so ar comes
 * first and the emptySet() default comes last. The L suffixes match ResourceItem's Long offset and
 * size. For example, the ar text is 49 bytes at 59679, covering bytes 59679 through 59727.
 */
fun premiumVersionTitle(): StringResource = StringResource(
    "string:premium_version_title",
    "premium_version_title",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59679L, 49L),
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74077L, 45L),
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92861L, 45L),
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47537L, 41L),
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53505L, 37L),
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 81081L, 53L),
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51439L, 37L),
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47937L, 33L),
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69165L, 45L),
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50345L, 41L),
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50805L, 41L),
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49725L, 45L),
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52389L, 41L),
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50527L, 41L),
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58313L, 53L),
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58444L, 37L),
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53369L, 37L),
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50073L, 37L),
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48445L, 41L),
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50399L, 41L),
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75500L, 45L),
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48865L, 41L),
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49618L, 41L),
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45497L, 37L),
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44029L, 37L),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48056L, 41L))
)

/**
 * Builds the previous descriptor the same way. In all 26 items, its offset is one byte past the
 * end of the premium_version_title range in the same file. For ar, 59679 + 49 = 59728, and
 * previous starts at 59729 for 32 bytes. Changing either range without the other could make the
 * two reads overlap.
 */
fun previous(): StringResource = StringResource(
    "string:previous",
    "previous",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59729L, 32L),
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74123L, 68L),
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92907L, 32L),
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47579L, 28L),
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53543L, 28L),
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 81135L, 48L),
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51477L, 28L),
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47971L, 28L),
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69211L, 28L),
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50387L, 28L),
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50847L, 32L),
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49771L, 32L),
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52431L, 24L),
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50569L, 32L),
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58367L, 28L),
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58482L, 24L),
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53407L, 24L),
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50111L, 24L),
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48487L, 28L),
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50441L, 28L),
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75546L, 32L),
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48907L, 28L),
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49660L, 24L),
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45535L, 28L),
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44067L, 28L),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48098L, 28L))
)

/**
 * Text shown when a reward is granted; a new instance on every access
 */
val REWARD_GRANTED: StringResource
    get() = StringResource(
        id = "string:reward_granted",
        key = "reward_granted",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66471, 58),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82085, 86),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102557, 122),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52541, 54),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59677, 62),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90721, 98),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57303, 66),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53453, 50),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76957, 66),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55921, 58),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56565, 70),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55329, 62),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58377, 70),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56363, 70),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64889, 58),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65324, 66),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59825, 66),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55693, 58),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53945, 58),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56179, 62),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84372, 90),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54393, 62),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55054, 42),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50397, 54),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48929, 54),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53489, 62)
        )
    )
