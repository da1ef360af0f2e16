package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builds the annual happy mood, base gamification and annual no entries strings,
// and a lazily created resource that is exposed through an extension on the string ids.
object StringResources7 {

    /**
     * Returns the resource for base_gamification_unrewarded_button_14. The list has the same
     * 26-language shape as the other builders, but the byte windows are its own. For example, the
     * Arabic text is 86 bytes at offset 7015, ending before 7101.
     */
    public fun getBaseGamificationUnrewardedButton14(): StringResource {
        val ITEM_0 = ResourceItem(
	      setOf(LanguageTag("ar")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	      7015,
	      86
	    )
        val ITEM_1 = ResourceItem(
	      setOf(LanguageTag("bg")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	      8256,
	      102
	    )
        val ITEM_2 = ResourceItem(
	      setOf(LanguageTag("bn")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	      10665,
	      114
	    )
        val ITEM_3 = ResourceItem(
	      setOf(LanguageTag("da")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	      5417,
	      66
	    )
        val ITEM_4 = ResourceItem(
	      setOf(LanguageTag("de")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	      5893,
	      78
	    )
        val ITEM_5 = ResourceItem(
	      setOf(LanguageTag("el")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	      10097,
	      102
	    )
        val ITEM_6 = ResourceItem(
	      setOf(LanguageTag("es")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	      6011,
	      74
	    )
        val ITEM_7 = ResourceItem(
	      setOf(LanguageTag("et")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	      5289,
	      78
	    )
        val ITEM_8 = ResourceItem(
	      setOf(LanguageTag("fa")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	      7809,
	      110
	    )
        val ITEM_9 = ResourceItem(
	      setOf(LanguageTag("fi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	      5697,
	      82
	    )
        val ITEM_10 = ResourceItem(
	      setOf(LanguageTag("fr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	      5757,
	      78
	    )
        val ITEM_11 = ResourceItem(
	      setOf(LanguageTag("in")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	      5509,
	      82
	    )
        val ITEM_12 = ResourceItem(
	      setOf(LanguageTag("is")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	      5725,
	      78
	    )
        val ITEM_13 = ResourceItem(
	      setOf(LanguageTag("it")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	      5727,
	      74
	    )
        val ITEM_14 = ResourceItem(
	      setOf(LanguageTag("iw")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	      6597,
	      86
	    )
        val ITEM_15 = ResourceItem(
	      setOf(LanguageTag("ja")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	      6476,
	      78
	    )
        val ITEM_16 = ResourceItem(
	      setOf(LanguageTag("ko")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	      5901,
	      74
	    )
        val ITEM_17 = ResourceItem(
	      setOf(LanguageTag("nl")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	      5621,
	      74
	    )
        val ITEM_18 = ResourceItem(
	      setOf(LanguageTag("no")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	      5609,
	      70
	    )
        val ITEM_19 = ResourceItem(
	      setOf(LanguageTag("pt")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	      5675,
	      78
	    )
        val ITEM_20 = ResourceItem(
	      setOf(LanguageTag("ru")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	      8868,
	      106
	    )
        val ITEM_21 = ResourceItem(
	      setOf(LanguageTag("sv")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	      5605,
	      66
	    )
        val ITEM_22 = ResourceItem(
	      setOf(LanguageTag("tr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	      5673,
	      62
	    )
        val ITEM_23 = ResourceItem(
	      setOf(LanguageTag("vi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	      5173,
	      66
	    )
        val ITEM_24 = ResourceItem(
	      setOf(LanguageTag("zh")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	      4745,
	      66
	    )
        // Default entry for this string, read as 66 bytes from offset 5489 of the untagged values
        // file.
        val ITEM_25 = ResourceItem(
	      emptySet(),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	      5489,
	      66
	    )
        // The set holds the same language set as the other builders. Adding a language here
        // without adding it to the others leaves those strings falling back to the default for
        // that locale.
        val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
        return StringResource(
	      id = "string:base_gamification_unrewarded_button_14",
	      key = "base_gamification_unrewarded_button_14",
	      items = ENTRY_LIST
	    )
    }

    /**
     * The factory defers loadAttBottomSheetTitle() until the value is first requested, so building
     * this object never runs it. Whether later reads reuse the first result or build it again
     * depends on LazyFactory. The getter below relies on that result being a StringResource.
     */
    public val lazyResource2: LazyValue<StringResource> = LazyFactory.create {
          loadAttBottomSheetTitle()
        }

    /**
     * The getter casts whatever the lazy value yields to StringResource, so the lambda behind
     * lazyResource2 must return a StringResource. Any other result fails with a ClassCastException
     * on first read. Because it is an extension declared inside this object, callers can only
     * reach it with StringResources7 in scope, for example through with(StringResources7).
     */
    public val Res.string.lazyResource:
    StringResource
      get() = lazyResource2.getValue() as org.jetbrains.compose.resources.StringResource

    /**
     * Returns the resource for annual_no_entries_message. Like the other builders, it allocates a
     * new StringResource and new items on every call rather than caching them.
     */
    public fun annualNoEntriesMessage(): StringResource {
        val ITEM_0 = ResourceItem(
	      setOf(LanguageTag("ar")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	      1661,
	      217
	    )
        val ITEM_1 = ResourceItem(
	      setOf(LanguageTag("bg")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	      1859,
	      233
	    )
        val ITEM_2 = ResourceItem(
	      setOf(LanguageTag("bn")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	      2279,
	      273
	    )
        val ITEM_3 = ResourceItem(
	      setOf(LanguageTag("da")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	      1239,
	      145
	    )
        val ITEM_4 = ResourceItem(
	      setOf(LanguageTag("de")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	      1319,
	      149
	    )
        val ITEM_5 = ResourceItem(
	      setOf(LanguageTag("el")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	      1939,
	      293
	    )
        val ITEM_6 = ResourceItem(
	      setOf(LanguageTag("es")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	      1329,
	      157
	    )
        val ITEM_7 = ResourceItem(
	      setOf(LanguageTag("et")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	      1263,
	      157
	    )
        val ITEM_8 = ResourceItem(
	      setOf(LanguageTag("fa")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	      1607,
	      229
	    )
        val ITEM_9 = ResourceItem(
	      setOf(LanguageTag("fi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	      1379,
	      145
	    )
        val ITEM_10 = ResourceItem(
	      setOf(LanguageTag("fr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	      1371,
	      189
	    )
        val ITEM_11 = ResourceItem(
	      setOf(LanguageTag("in")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	      1295,
	      137
	    )
        val ITEM_12 = ResourceItem(
	      setOf(LanguageTag("is")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	      1343,
	      149
	    )
        val ITEM_13 = ResourceItem(
	      setOf(LanguageTag("it")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	      1337,
	      161
	    )
        val ITEM_14 = ResourceItem(
	      setOf(LanguageTag("iw")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	      1519,
	      201
	    )
        val ITEM_15 = ResourceItem(
	      setOf(LanguageTag("ja")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	      1426,
	      213
	    )
        val ITEM_16 = ResourceItem(
	      setOf(LanguageTag("ko")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	      1367,
	      185
	    )
        val ITEM_17 = ResourceItem(
	      setOf(LanguageTag("nl")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	      1287,
	      141
	    )
        val ITEM_18 = ResourceItem(
	      setOf(LanguageTag("no")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	      1259,
	      137
	    )
        val ITEM_19 = ResourceItem(
	      setOf(LanguageTag("pt")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	      1329,
	      157
	    )
        val ITEM_20 = ResourceItem(
	      setOf(LanguageTag("ru")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	      1758,
	      217
	    )
        val ITEM_21 = ResourceItem(
	      setOf(LanguageTag("sv")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	      1299,
	      145
	    )
        val ITEM_22 = ResourceItem(
	      setOf(LanguageTag("tr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	      1339,
	      157
	    )
        val ITEM_23 = ResourceItem(
	      setOf(LanguageTag("vi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	      1135,
	      169
	    )
        val ITEM_24 = ResourceItem(
	      setOf(LanguageTag("zh")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	      1027,
	      141
	    )
        // Untagged fallback for this string: 133 bytes from offset 1346 of the default values
        // file.
        val ITEM_25 = ResourceItem(
	      emptySet(),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	      1346,
	      133
	    )
        // All 26 items are gathered here. Resolution chooses among them by the locale's language,
        // so order in this list carries no meaning.
        val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
        return StringResource(
	      id = "string:annual_no_entries_message",
	      key = "annual_no_entries_message",
	      items = ENTRY_LIST
	    )
    }
}
