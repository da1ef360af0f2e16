/*
 * Describes three localized strings for the Compose Multiplatform resources library as
 * StringResource values: one for a completed challenge, one for a completed last challenge and one
 * for deleting all records. Each builder function lists 26 ResourceItem entries. Each entry names
 * a generated strings file, a byte offset and a byte length. Twenty-five entries are tied to a
 * language qualifier, and one has no qualifiers and points at the default values file. Nothing is
 * read from disk here; the library uses these descriptors later, when the string is requested, to
 * pick the entry that fits the current environment and load only that slice of the file.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as t_2

/**
 * The opt-in applies to the whole object because ResourceItem and the StringResource constructor
 * used below are declared under InternalResourceApi. Dropping it would affect every builder at
 * once, not a single function.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources6 {
  /**
   * The getter does no work of its own beyond returning cachedStringResource.value, and it reads
   * that value again on every access. Unlike the builder functions below, it allocates no
   * ResourceItem or StringResource objects here.
   */
  val Resources.ResourceScope.stringResource: StringResource
    get() = cachedStringResource.value


      /**
       * A new set of 26 ResourceItem objects and a new StringResource are created on each call,
       * because nothing in this function stores the result. A caller that needs the same instance
       * repeatedly has to keep the returned value itself. The offsets and lengths must match the
       * bytes actually present in the generated files. If a file is regenerated with different
       * text, these numbers must change with it, or the loaded slice will cut into a neighbouring
       * entry.
       */
      fun completedChallenge(): StringResource {
          // The arguments are the qualifier set, the file path, the byte offset and the byte
          // length. For this entry, offset 12184 and length 247 select bytes 12184 through 12430
          // of the values-ar file. The lengths differ between languages because each translation's
          // stored entry has its own size, for example 247 here against 207 for zh.
          val item0 = ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12184, 247)
          val item1 = ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14465, 367)
          val item2 = ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18766, 479)
          val item3 = ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9458, 223)
          val item4 = ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10338, 275)
          val item5 = ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16902, 395)
          val item6 = ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10272, 255)
          val item7 = ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9310, 219)
          val item8 = ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13694, 331)
          val item9 = ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9982, 219)
          val item10 = ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10198, 219)
          val item11 = ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9610, 243)
          val item12 = ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10082, 235)
          val item13 = ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10020, 239)
          val item14 = ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11514, 263)
          val item15 = ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11137, 275)
          val item16 = ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10222, 231)
          val item17 = ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9758, 235)
          val item18 = ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9622, 211)
          val item19 = ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9900, 235)
          val item20 = ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15101, 331)
          val item21 = ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9650, 219)
          val item22 = ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9942, 247)
          val item23 = ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8930, 207)
          val item24 = ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8382, 207)
          // With an empty qualifier set, this entry matches no specific language. It is the
          // default the library falls back on when none of the 25 language-qualified entries fits
          // the current locale. Its slice is bytes 9310 through 9512 of the unqualified values
          // file.
          val item25 = ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9310, 203)
          // The id is the key with a "string:" prefix, and the key matches the one used for this
          // string in the generated files. Every one of the 26 items must be listed in the set. An
          // item left out is never considered during selection, so that language would silently
          // fall back to the default entry.
          return StringResource(
            id = "string:completed_challenge", 
            key = "completed_challenge", 
            items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25),
          )
      }


      /**
       * Built the same way as completedChallenge, with one entry per language plus an unqualified
       * default. The entries point at the same 26 files but at different offsets, because each
       * file holds many strings one after another. A fresh StringResource is allocated on every
       * call.
       */
      fun deleteAllRecords(): StringResource {
          // Offset 17300 with length 114 reads bytes 17300 through 17413 of the values-ar file.
          // That range does not overlap the completed_challenge range in the same file, which ends
          // at byte 12430.
          val item0 = ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17300, 114)
          val item1 = ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20697, 142)
          val item2 = ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26738, 178)
          val item3 = ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13618, 82)
          val item4 = ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15230, 94)
          val item5 = ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24134, 134)
          val item6 = ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14888, 98)
          val item7 = ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13770, 82)
          val item8 = ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20058, 154)
          val item9 = ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14678, 82)
          val item10 = ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14662, 110)
          val item11 = ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14170, 78)
          val item12 = ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14990, 82)
          val item13 = ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14796, 90)
          val item14 = ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16866, 102)
          val item15 = ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16761, 118)
          val item16 = ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15314, 114)
          val item17 = ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14370, 94)
          val item18 = ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14054, 82)
          val item19 = ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14516, 94)
          val item20 = ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21805, 118)
          val item21 = ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14158, 90)
          val item22 = ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14338, 78)
          val item23 = ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13286, 82)
          val item24 = ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12738, 82)
          // The unqualified default for this string covers bytes 13706 through 13787 of the values
          // file. Several languages share the same length of 82 bytes, but each still needs its
          // own offset, because the preceding content differs from file to file.
          val item25 = ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13706, 82)
          // The id and key follow the same pattern as the other builders. The items set again
          // holds all 26 entries.
          return StringResource(
            id = "string:delete_all_records", 
            key = "delete_all_records", 
            items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25),
          )
      }


      /**
       * Same structure as the two builders above, again allocating new objects on each call. In
       * every file checked, this string's range starts one byte after the completed_challenge
       * range ends. A change in the length of that earlier entry therefore shifts the offsets here
       * as well, and both sets of numbers have to be updated together.
       */
      fun completedLastChallenge(): StringResource {
          // Worked example of the adjacency: the completed_challenge entry for values-ar starts at
          // 12184 and is 247 bytes long, so it ends at 12430. This entry then starts at 12432, one
          // byte after that end, and runs 136 bytes to 12567.
          val item0 = ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12432, 136)
          // The same pattern holds for values-bg. The earlier entry ends at 14465 + 367 - 1 =
          // 14831, and this one begins at 14833 with a length of 240.
          val item1 = ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14833, 240)
          val item2 = ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19246, 324)
          val item3 = ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9682, 132)
          val item4 = ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10614, 164)
          val item5 = ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17298, 240)
          val item6 = ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10528, 160)
          val item7 = ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9530, 140)
          val item8 = ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14026, 204)
          val item9 = ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10202, 132)
          val item10 = ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10418, 148)
          val item11 = ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9854, 148)
          val item12 = ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10318, 144)
          val item13 = ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10260, 160)
          val item14 = ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11778, 156)
          val item15 = ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11413, 172)
          val item16 = ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10454, 144)
          val item17 = ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9994, 144)
          val item18 = ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9834, 136)
          val item19 = ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10136, 144)
          val item20 = ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15433, 204)
          val item21 = ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9870, 128)
          val item22 = ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10190, 164)
          val item23 = ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9138, 128)
          val item24 = ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8590, 128)
          // The default file follows the same layout. The earlier default entry spans 9310 through
          // 9512, and this one starts at 9514 and runs 132 bytes to 9645. It is still chosen only
          // when no language-qualified entry matches.
          val item25 = ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9514, 132)
          // The returned resource carries only the id, the key and the locations. The text itself
          // is decoded later, by whichever library call resolves the resource against the current
          // environment.
          return StringResource(
            id = "string:completed_last_challenge", 
            key = "completed_last_challenge", 
            items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25),
          )
      }
}
