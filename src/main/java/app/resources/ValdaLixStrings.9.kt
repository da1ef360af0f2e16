/*
 * Builds Compose Multiplatform string resource descriptors for three keys, one top-level function
 * per key, each returning a newly constructed StringResource. Each descriptor pairs an id and a
 * key with a set of ResourceItem entries: one per language qualifier, plus one with no qualifier.
 * Every entry points into that language's strings.commonMain.cvr file by a start offset and a
 * size. The functions hold no shared state and need no call order; the resource library later
 * picks the entry that fits the current language and reads that slice of the file. Because the
 * offsets are tied to the exact contents of those .cvr files, the numbers here and the files must
 * always change together.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Returns the descriptor for "write_now". It has 25 language-tagged entries (ar through zh) and
 * one unqualified entry. Each call runs the constructor again, so every caller gets a new object
 * rather than a shared instance.
 */
fun init_write_now(): StringResource {
    // The id is the key with a "string:" prefix, so renaming the key means editing both fields. In
    // each ResourceItem, the two trailing numbers are the start offset and the size of the slice
    // within the named file. Worked example from the shown offsets: the Arabic entry starts at
    // 83813 with size 61, so it ends at 83874. The next key in the same file, write_your_diary,
    // starts at 83875, one past that end. Likewise, the default entry runs from 67482 for 41 to
    // 67523, and the next starts at 67524. The shown entries therefore sit back to back with one
    // separating byte. The tags "in" and "iw" are the older ISO 639 codes for Indonesian and
    // Hebrew, and they match the values-in and values-iw folder names in their paths.
    return StringResource(
  id = "string:write_now", 
  key = "write_now",
  items = setOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      83813, 61),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      104083, 45),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      130915, 53),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      66579, 29),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      75495, 61),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      115067, 81),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      72625, 49),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      67811, 49),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      97903, 77),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      70871, 53),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      70377, 45),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      69799, 49),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      73803, 53),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      71481, 45),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      82327, 57),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      82474, 37),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      75843, 45),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      70359, 49),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      68087, 45),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      71157, 49),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      106894, 69),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      68667, 41),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      69980, 33),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      63115, 41),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      61647, 41),
    ResourceItem(
      setOf(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      67482, 41),
  )
)
}

/**
 * Returns the descriptor for "write_your_diary", with the same 26-entry layout as write_now. In
 * every file, its offset continues directly after write_now's slice. For example, in the Bulgarian
 * file write_now covers 104083 plus 45, ending at 104128, so this entry starts at 104129.
 * Inserting or lengthening any string that comes earlier in a .cvr file shifts this offset and
 * every later one in that file, so all descriptors that point past the change must be updated
 * together.
 */
fun init_write_your_diary(): StringResource {
    // Sizes differ by language for the same key because each file holds its own translation. For
    // example, this key takes 84 in the Bengali file but 44 in the Danish and French files. The
    // slice read runs exactly from the offset for the given size. A size that is too small would
    // cut the text short, and one that is too large would pull in the separator and the start of
    // the following entry.
    return StringResource(
  id = "string:write_your_diary", 
  key = "write_your_diary",
  items = setOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      83875, 60),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      104129, 64),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      130969, 84),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      66609, 44),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      75557, 48),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      115149, 76),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      72675, 48),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      67861, 48),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      97981, 72),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      70925, 52),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      70423, 44),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      69849, 48),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      73857, 48),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      71527, 52),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      82385, 56),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      82512, 52),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      75889, 48),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      70409, 44),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      68133, 48),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      71207, 48),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      106964, 68),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      68709, 48),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      70014, 52),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      63157, 48),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      61689, 48),
    ResourceItem(
      setOf(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      67524, 44),
  )
)
}

/**
 * Returns the descriptor for "x_day_habit_challenge". Its offsets pick up right after
 * write_your_diary in each file. For Arabic, 83875 plus 60 ends at 83935, so this entry starts at
 * 83936. For the unqualified file, 67524 plus 44 ends at 67568, so this entry starts at 67569. The
 * Russian file follows the same rule: 106964 plus 68 ends at 107032, and this entry starts at
 * 107033.
 */
fun init_x_day_habit_challenge(): StringResource {
    // Each language code appears exactly once in this set, and one entry has an empty qualifier
    // set. That empty-set entry points at the base values folder and is the one left when none of
    // the tagged languages fits the current locale. This key's slices vary widely, from 57 in the
    // Korean, Vietnamese and Chinese files up to 121 in the Bulgarian and Bengali files. Adding a
    // language means adding a tagged entry here whose offset and size match that language's own
    // .cvr file; offsets from another file do not carry over, since each file lays out its text
    // independently.
    return StringResource(
  id = "string:x_day_habit_challenge", 
  key = "x_day_habit_challenge",
  items = setOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      83936, 61),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      104194, 121),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      131054, 121),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      66654, 61),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      75606, 73),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      115226, 101),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      72724, 77),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      67910, 73),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      98054, 73),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      70978, 69),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      70468, 69),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      69898, 69),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      73906, 61),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      71580, 77),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      82442, 77),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      82565, 77),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      75938, 57),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      70454, 69),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      68182, 65),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      71256, 73),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      107033, 101),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      68758, 61),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      70067, 89),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      63206, 57),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      61738, 57),
    ResourceItem(
      setOf(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      67569, 65),
  )
)
}
