package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.Qualifier

/**
 * This follows the same layout as noTag, but with this key's own offsets in each language file.
 * For example, "ar" reads 0x4f = 79 bytes starting at 55833. Every item points at its own file, so
 * offsets from different languages cannot be compared. Even within one language, an offset here is
 * tied to this key alone, so the item entries cannot be copied from another key. If this key's
 * entry in any .cvr file changes, the offset and size for that language must be updated with it,
 * or the read will land on another key's bytes. The entry with no qualifier stays last and is kept
 * with every language entry.
 */
fun onboardingTitleIntruderAlert(): StringResource =
    StringResource(
        id = "string:onboarding_title_intruder_alert",
        key = "onboarding_title_intruder_alert",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 55833,
                size = 0x4f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 69282,
                size = 0x77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 86923,
                size = 0x7b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 44559,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 50243,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 75831,
                size = 0x5b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 48093,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 44879,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 64839,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 47259,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 47515,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 46735,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 49215,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 47397,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 54683,
                size = 0x4b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 54910,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 50115,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 46983,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 45423,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 47249,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 70702,
                size = 0x67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 45831,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 46439,
                size = 0x47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 42851,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 41431,
                size = 0x37,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 44831,
                size = 0x3b,
            ),
        ),
    )

/**
 * The items are listed in language-tag order, with the untagged entry last. Each language has
 * its own file, so offsets are only comparable within one path, never across languages.
 */
fun getNormalMoodMessage(): StringResource {
    // Sizes here run larger than for the other keys and vary by script: 139 bytes for "vi" and
    // "zh", 395 for "bn". A size copied from another language will cut the entry short or run
    // into the next one.
    return StringResource(
        id = "string:normal_mood_message",
        key = "normal_mood_message",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 51584L,
                size = 183L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 63541L,
                size = 299L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 79314L,
                size = 395L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 41050L,
                size = 187L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46234L,
                size = 175L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 69378L,
                size = 291L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 44196L,
                size = 163L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 41282L,
                size = 175L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 59262L,
                size = 291L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 43470L,
                size = 163L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43714L,
                size = 167L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 43126L,
                size = 151L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 45374L,
                size = 211L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 43624L,
                size = 183L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 50350L,
                size = 211L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 50701L,
                size = 231L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 46210L,
                size = 183L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 43286L,
                size = 143L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 41726L,
                size = 183L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 43508L,
                size = 175L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 64857L,
                size = 299L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 42142L,
                size = 175L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 42594L,
                size = 163L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 39650L,
                size = 139L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 38306L,
                size = 139L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 41170L,
                size = 159L
            )
        )
    )
}

/**
 * Builds the "off" string resource. Every ResourceItem points at one locale's strings file and
 * names a slice of it by offset and size, both in bytes. Those numbers must match the bytes in
 * the packaged file exactly. If they are shifted by even one byte, the slice read back is a
 * different or truncated entry, and nothing here checks for that.
 */
public fun buildOffResource(): StringResource {
    // The language tag set here is what the item is matched on, so it must agree with the
    // values-ar folder in the path below. A mismatch would serve one language's bytes to
    // another locale.
    val arSet = LocaleSets.of(LanguageTag("ar"))
    // Off and ok sit next to each other in each file with one byte between them. For ar, 54008
    // + 27 = 54035, and ok starts at 54036. The same holds for bg (66697 + 39 = 66736, ok at
    // 66737) and da (43186 + 19 = 43205, ok at 43206). If an off entry changes length, every
    // following offset in that file moves.
    val arItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 54008,
        size = 27,
        qualifiers = arSet,
    )
    val bgSet = LocaleSets.of(LanguageTag("bg"))
    val bgItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 66697,
        size = 39,
        qualifiers = bgSet,
    )
    val bnSet = LocaleSets.of(LanguageTag("bn"))
    val bnItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 83234,
        size = 27,
        qualifiers = bnSet,
    )
    val daSet = LocaleSets.of(LanguageTag("da"))
    val daItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 43186,
        size = 19,
        qualifiers = daSet,
    )
    val deSet = LocaleSets.of(LanguageTag("de"))
    val deItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48514,
        size = 15,
        qualifiers = deSet,
    )
    val elSet = LocaleSets.of(LanguageTag("el"))
    val elItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 72746,
        size = 35,
        qualifiers = elSet,
    )
    val esSet = LocaleSets.of(LanguageTag("es"))
    val esItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46404,
        size = 27,
        qualifiers = esSet,
    )
    val etSet = LocaleSets.of(LanguageTag("et"))
    val etItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 43274,
        size = 23,
        qualifiers = etSet,
    )
    val faSet = LocaleSets.of(LanguageTag("fa"))
    val faItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 62318,
        size = 27,
        qualifiers = faSet,
    )
    val fiSet = LocaleSets.of(LanguageTag("fi"))
    val fiItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 45570,
        size = 31,
        qualifiers = fiSet,
    )
    val frSet = LocaleSets.of(LanguageTag("fr"))
    val frItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 45942,
        size = 27,
        qualifiers = frSet,
    )
    // The "in" tag and the values-in folder go together. Keep the tag as written so it still
    // matches the folder name.
    val inSet = LocaleSets.of(LanguageTag("in"))
    val inItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 45170,
        size = 19,
        qualifiers = inSet,
    )
    val isSet = LocaleSets.of(LanguageTag("is"))
    val isItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 47498,
        size = 15,
        qualifiers = isSet,
    )
    val itSet = LocaleSets.of(LanguageTag("it"))
    val itItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45752,
        size = 23,
        qualifiers = itSet,
    )
    // The "iw" tag pairs with the values-iw folder in the same way. Changing only one of the
    // two breaks the match.
    val iwSet = LocaleSets.of(LanguageTag("iw"))
    val iwItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 52678,
        size = 31,
        qualifiers = iwSet,
    )
    val jaSet = LocaleSets.of(LanguageTag("ja"))
    val jaItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53105,
        size = 19,
        qualifiers = jaSet,
    )
    val koSet = LocaleSets.of(LanguageTag("ko"))
    val koItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 48434,
        size = 19,
        qualifiers = koSet,
    )
    val nlSet = LocaleSets.of(LanguageTag("nl"))
    val nlItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 45338,
        size = 15,
        qualifiers = nlSet,
    )
    val noSet = LocaleSets.of(LanguageTag("no"))
    val noItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 43846,
        size = 15,
        qualifiers = noSet,
    )
    val ptSet = LocaleSets.of(LanguageTag("pt"))
    val ptItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45640,
        size = 23,
        qualifiers = ptSet,
    )
    val ruSet = LocaleSets.of(LanguageTag("ru"))
    val ruItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68065,
        size = 23,
        qualifiers = ruSet,
    )
    val svSet = LocaleSets.of(LanguageTag("sv"))
    val svItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44278,
        size = 15,
        qualifiers = svSet,
    )
    val trSet = LocaleSets.of(LanguageTag("tr"))
    val trItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 44674,
        size = 39,
        qualifiers = trSet,
    )
    val viSet = LocaleSets.of(LanguageTag("vi"))
    val viItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 41542,
        size = 15,
        qualifiers = viSet,
    )
    val zhSet = LocaleSets.of(LanguageTag("zh"))
    val zhItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 40122,
        size = 15,
        qualifiers = zhSet,
    )
    // An empty qualifier set makes this the fallback item. It is the one left when no locale
    // item matches the current language.
    val defaultSet = ResourceItemSets.empty<Qualifier>()
    // The default slice follows the same one-byte spacing: 43398 + 15 = 43413, and the default
    // ok entry starts at 43414.
    val defaultItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43398,
        size = 15,
        qualifiers = defaultSet,
    )
    // Lists all 25 locale items plus the default. A locale left out of this list falls back to
    // the default text even though its item is built above.
    val resourceItemSet = ResourceItemSets.of(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    // The key must be unique across resources. The id is the key with a "string:" prefix.
    return StringResource(
        id = "string:off",
        key = "off",
        items = resourceItemSet,
    )
}

/**
 * Builds the "ok" string resource in the same shape as buildOffResource. Each slice starts one
 * byte past the end of the matching off slice in the same file.
 */
public fun buildOkResource(): StringResource {
    // The ar entry ends at 54036 + 26 = 54062.
    val arSet = LocaleSets.of(LanguageTag("ar"))
    val arItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 54036,
        size = 26,
        qualifiers = arSet,
    )
    val bgSet = LocaleSets.of(LanguageTag("bg"))
    val bgItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 66737,
        size = 18,
        qualifiers = bgSet,
    )
    val bnSet = LocaleSets.of(LanguageTag("bn"))
    // The bn entry is the longest ok slice here, at 38 bytes. Sizes are byte counts, not
    // character counts, so a longer byte length does not mean a longer word on screen.
    val bnItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 83262,
        size = 38,
        qualifiers = bnSet,
    )
    val daSet = LocaleSets.of(LanguageTag("da"))
    val daItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 43206,
        size = 14,
        qualifiers = daSet,
    )
    val deSet = LocaleSets.of(LanguageTag("de"))
    val deItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48530,
        size = 14,
        qualifiers = deSet,
    )
    val elSet = LocaleSets.of(LanguageTag("el"))
    val elItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 72782,
        size = 30,
        qualifiers = elSet,
    )
    val esSet = LocaleSets.of(LanguageTag("es"))
    val esItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46432,
        size = 22,
        qualifiers = esSet,
    )
    val etSet = LocaleSets.of(LanguageTag("et"))
    val etItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 43298,
        size = 18,
        qualifiers = etSet,
    )
    val faSet = LocaleSets.of(LanguageTag("fa"))
    val faItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 62346,
        size = 22,
        qualifiers = faSet,
    )
    val fiSet = LocaleSets.of(LanguageTag("fi"))
    val fiItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 45602,
        size = 14,
        qualifiers = fiSet,
    )
    val frSet = LocaleSets.of(LanguageTag("fr"))
    val frItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 45970,
        size = 14,
        qualifiers = frSet,
    )
    val inSet = LocaleSets.of(LanguageTag("in"))
    val inItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 45190,
        size = 14,
        qualifiers = inSet,
    )
    val isSet = LocaleSets.of(LanguageTag("is"))
    val isItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 47514,
        size = 22,
        qualifiers = isSet,
    )
    val itSet = LocaleSets.of(LanguageTag("it"))
    val itItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45776,
        size = 14,
        qualifiers = itSet,
    )
    val iwSet = LocaleSets.of(LanguageTag("iw"))
    val iwItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 52710,
        size = 22,
        qualifiers = iwSet,
    )
    val jaSet = LocaleSets.of(LanguageTag("ja"))
    val jaItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53125,
        size = 14,
        qualifiers = jaSet,
    )
    val koSet = LocaleSets.of(LanguageTag("ko"))
    val koItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 48454,
        size = 18,
        qualifiers = koSet,
    )
    val nlSet = LocaleSets.of(LanguageTag("nl"))
    val nlItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 45354,
        size = 14,
        qualifiers = nlSet,
    )
    val noSet = LocaleSets.of(LanguageTag("no"))
    val noItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 43862,
        size = 14,
        qualifiers = noSet,
    )
    val ptSet = LocaleSets.of(LanguageTag("pt"))
    val ptItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45664,
        size = 14,
        qualifiers = ptSet,
    )
    val ruSet = LocaleSets.of(LanguageTag("ru"))
    val ruItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68089,
        size = 18,
        qualifiers = ruSet,
    )
    val svSet = LocaleSets.of(LanguageTag("sv"))
    val svItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44294,
        size = 14,
        qualifiers = svSet,
    )
    val trSet = LocaleSets.of(LanguageTag("tr"))
    val trItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 44714,
        size = 18,
        qualifiers = trSet,
    )
    val viSet = LocaleSets.of(LanguageTag("vi"))
    val viItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 41558,
        size = 18,
        qualifiers = viSet,
    )
    val zhSet = LocaleSets.of(LanguageTag("zh"))
    val zhItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 40138,
        size = 18,
        qualifiers = zhSet,
    )
    // The empty qualifiers make this the fallback, as in the off resource. The slice runs from
    // 43414 to 43428.
    val defaultSet = ResourceItemSets.empty<Qualifier>()
    val defaultItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43414,
        size = 14,
        qualifiers = defaultSet,
    )
    // Uses the same locale order and the same default last as the off resource. Add a new
    // language to both builders so that off and ok fall back alike.
    val resourceItemSet = ResourceItemSets.of(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    // The id and key follow the same "string:" + key rule as above.
    return StringResource(
        id = "string:ok",
        key = "ok",
        items = resourceItemSet,
    )
}

/**
 * The final item has an empty qualifier set and points at the unqualified values file. It is the
 * fallback when no listed language matches the current locale. Without it, a locale such as Polish
 * would find no item for this key. Item order inside the set carries no meaning, because the
 * qualifiers decide which item is used.
 */
public fun permissionDenied(): StringResource =
        StringResource(
            id = "string:permission_denied",
            key = "permission_denied",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    57756,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    71658,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    89894,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    46050,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    51906,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    78518,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    49812,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    46418,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    66934,
                    97
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    48838,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    49162,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    48258,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    50830,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    48992,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    56450,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    56753,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    51806,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    48574,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    46946,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    48840,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73073,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    47382,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    48015,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    44158,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    42738,
                    41
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    46464,
                    49
                ),
            )
        )
