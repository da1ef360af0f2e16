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
     * Builds the resource for annual_happy_mood_message from scratch on every call. It lists 25
     * tagged translations plus one default. Offsets differ per file because each language file
     * orders and sizes its entries independently.
     */
    public fun annualHappyMoodMessage(): StringResource {
        // Each item names one language file and the byte window that holds this string inside it.
        // The two numbers are offset and size: this entry reads 233 bytes starting at 1427, ending
        // before byte 1660. If the file is rebuilt and entries shift, these numbers must be
        // updated with it, or the read returns a neighbouring string's bytes.
        val ITEM_0 = ResourceItem(
	      setOf(LanguageTag("ar")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	      1427,
	      233
	    )
        // The offsets for a given language are not shared across strings. Bulgarian sits at 1549
        // here, at 8256 for the button string and at 1859 for the no-entries string, so windows
        // cannot be copied between builders.
        val ITEM_1 = ResourceItem(
	      setOf(LanguageTag("bg")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	      1549,
	      309
	    )
        val ITEM_2 = ResourceItem(
	      setOf(LanguageTag("bn")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	      1945,
	      333
	    )
        val ITEM_3 = ResourceItem(
	      setOf(LanguageTag("da")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	      1033,
	      205
	    )
        val ITEM_4 = ResourceItem(
	      setOf(LanguageTag("de")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	      1129,
	      189
	    )
        val ITEM_5 = ResourceItem(
	      setOf(LanguageTag("el")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	      1645,
	      293
	    )
        val ITEM_6 = ResourceItem(
	      setOf(LanguageTag("es")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	      1163,
	      165
	    )
        val ITEM_7 = ResourceItem(
	      setOf(LanguageTag("et")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	      1085,
	      177
	    )
        val ITEM_8 = ResourceItem(
	      setOf(LanguageTag("fa")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	      1349,
	      257
	    )
        val ITEM_9 = ResourceItem(
	      setOf(LanguageTag("fi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	      1157,
	      221
	    )
        val ITEM_10 = ResourceItem(
	      setOf(LanguageTag("fr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	      1177,
	      193
	    )
        val ITEM_11 = ResourceItem(
	      setOf(LanguageTag("in")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	      1117,
	      177
	    )
        val ITEM_12 = ResourceItem(
	      setOf(LanguageTag("is")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	      1125,
	      217
	    )
        val ITEM_13 = ResourceItem(
	      setOf(LanguageTag("it")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	      1159,
	      177
	    )
        // This and the "in" item use the tags exactly as written. Lookup compares against these
        // literal tags, so replacing them with other codes changes which locales match.
        val ITEM_14 = ResourceItem(
	      setOf(LanguageTag("iw")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	      1305,
	      213
	    )
        val ITEM_15 = ResourceItem(
	      setOf(LanguageTag("ja")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	      1200,
	      225
	    )
        val ITEM_16 = ResourceItem(
	      setOf(LanguageTag("ko")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	      1157,
	      209
	    )
        val ITEM_17 = ResourceItem(
	      setOf(LanguageTag("nl")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	      1113,
	      173
	    )
        val ITEM_18 = ResourceItem(
	      setOf(LanguageTag("no")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	      1065,
	      193
	    )
        val ITEM_19 = ResourceItem(
	      setOf(LanguageTag("pt")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	      1163,
	      165
	    )
        val ITEM_20 = ResourceItem(
	      setOf(LanguageTag("ru")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	      1460,
	      297
	    )
        val ITEM_21 = ResourceItem(
	      setOf(LanguageTag("sv")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	      1109,
	      189
	    )
        val ITEM_22 = ResourceItem(
	      setOf(LanguageTag("tr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	      1161,
	      177
	    )
        // The Vietnamese file places this string earlier than most other languages do, starting at
        // offset 881. Offsets cannot be inferred from the position of the string in other files.
        val ITEM_23 = ResourceItem(
	      setOf(LanguageTag("vi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	      881,
	      253
	    )
        // The Chinese window ends at 853 + 173 = 1026, just before 1027, where the no-entries
        // string's Chinese text starts. Any edit that changes one entry's length shifts the
        // offsets of the entries after it in that file.
        val ITEM_24 = ResourceItem(
	      setOf(LanguageTag("zh")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	      853,
	      173
	    )
        // The empty qualifier set makes this the default entry. It is the only item with no
        // language tag, so it is the fallback when the current locale matches none of the tagged
        // items. Removing it leaves untranslated locales with nothing to resolve.
        val ITEM_25 = ResourceItem(
	      emptySet(),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	      1188,
	      157
	    )
        // All items go into one set per string. Items whose qualifiers and byte ranges are all
        // equal would collapse into one, so each language tag must appear once. No two items here
        // share a tag.
        val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
        // The id is the key with a "string:" prefix. Lookups that match by key or by id both
        // depend on the two staying aligned with the entry name in the resource files.
        return StringResource(
	      id = "string:annual_happy_mood_message",
	      key = "annual_happy_mood_message",
	      items = ENTRY_LIST
	    )
    }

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
