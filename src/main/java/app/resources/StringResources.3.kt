/*
 * Supplies the StringResource objects that the Res.string extension properties and other callers
 * use to look up localized text. Two top-level Lazy values wrap calls to getSetThisBgAsDefault and
 * getSetThisFontAsDefault. Those calls run only when firstResource or secondResource is first
 * read, and the result is reused after that. The three functions below each build a fresh
 * StringResource for one string key. It holds a set of ResourceItem entries, one per language tag
 * plus an untagged default, each pointing at a byte range inside a compiled strings file. Nothing
 * in this file reads those files; the Compose resources library does that when the resource is
 * resolved.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope2

// Built on first access and cached afterwards.
val lazyFirstResource: Lazy<StringResource> = lazy {
    // Kotlin's lazy with no mode argument is synchronized, so this initializer runs at most once
    // even if several threads read lazyFirstResource at the same moment. Later reads return the
    // cached StringResource without calling getSetThisBgAsDefault again. If the initializer
    // throws, no value is stored: the exception reaches that reader and the next read tries again.
    // Because firstResource simply returns lazyFirstResource.value, any failure here surfaces at
    // the first place that reads that property, not when the file is loaded.
    getSetThisBgAsDefault()
}


/**
 * Same pattern as lazyFirstResource, but backing secondResource. Its value is fixed once
 * getSetThisFontAsDefault returns. Anything that result depends on is captured at that first read,
 * and the cached resource will not follow later changes to it.
 */
val lazySecondResource: Lazy<StringResource> = lazy {
    // The initializer runs on whichever thread first reads secondResource, so any work
    // getSetThisFontAsDefault does is paid by that first read. Every later read only returns the
    // stored reference.
    getSetThisFontAsDefault()
}


// One entry per locale file; the entry without qualifiers is the default.
fun spam_text(): StringResource = StringResource(  "string:spam_text",
    "spam_text",setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",72423,209),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",89681,297),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",112765,289),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",57433,153),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",65117,197),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",99069,277),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",62767,217),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",58361,165),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",84245,289),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",60921,173),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",62025,153),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",60301,149),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",63541,189),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",61671,177),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",70781,257),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",71340,233),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",65413,197),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",60709,157),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",58785,173),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",61363,197),
        ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",92068,353),
        ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",59225,173),
        ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",60350,177),
        ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",54865,161),
        ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",53397,161),
        ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",58325,153),
    ))


/**
 * Built like spam_text, with 26 entries: the same 25 language tags plus the untagged default,
 * pointing into the same per-locale files as the other two functions. Each trailing pair is a byte
 * offset and a byte length inside that file. For example, the de entry reads 53 bytes starting at
 * 61594, covering bytes 61594 through 61646. The lengths differ per language because the encoded
 * text differs: 129 bytes for bn against 49 for fi and sv. A new language needs its own
 * ResourceItem here with its own path, offset and length; without one, that locale is served by
 * the default entry.
 */
fun securing_data(): StringResource = StringResource(  "string:securing_data",
    "securing_data",setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",68524,69),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",84810,89),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",106158,129),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",54254,61),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",61594,53),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",93818,89),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",59152,61),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",55186,57),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",79502,113),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",57726,49),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",58438,61),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",57094,65),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",60214,69),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",58208,61),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",67026,85),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",67401,65),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",61878,73),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",57426,57),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",55682,53),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",57976,61),
        ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",87205,81),
        ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",56150,49),
        ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",56923,73),
        ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",52010,61),
        ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",50542,61),
        ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",55336,57),
    ))


/**
 * Each call allocates a new StringResource and a new set of 26 ResourceItem entries, unlike the
 * Lazy values above, which are built once. In every locale, this string's slice starts one byte
 * after spam_text's slice ends. For the default file, 58325 + 153 = 58478, and this entry begins
 * at 58479; for ar, 72423 + 209 = 72632, and this one begins at 72633. If spam_text changes length
 * in a file, the offsets here and for any later slice in that file must be regenerated together.
 * Otherwise reads will return the wrong bytes.
 */
fun special_offer_default_text(): StringResource = StringResource(  "string:special_offer_default_text",
    "special_offer_default_text",setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",72633,130),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",89979,170),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",113055,230),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",57587,110),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",65315,122),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",99347,174),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",62985,114),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",58527,106),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",84535,154),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",61095,106),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",62179,118),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",60451,102),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",63731,94),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",61849,110),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",71039,134),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",71574,122),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",65611,118),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",60867,114),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",58959,106),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",61561,114),
        ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",92422,178),
        ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",59399,110),
        ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",60528,122),
        ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",55027,82),
        ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",53559,82),
        ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",58479,98),
    ))

