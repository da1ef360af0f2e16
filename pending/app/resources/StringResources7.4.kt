/*
 * Declares the back_up_success and back_up_text strings for Compose Multiplatform resources and
 * returns them as cached objects. Each builder function returns a StringResource whose items pair
 * a language qualifier with a compiled .cvr strings file, plus an offset and a size that locate
 * the translation inside that file. One unqualified item in each builder is the fallback. A
 * top-level Lazy wraps each builder so that it runs at most once, on the first read of the
 * matching Res.string extension property, and every later read returns the same instance. Both
 * builders cover the same 25 language codes with one path per language, so both strings for a
 * language come from one file.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

// String resources for the battery saver, app store five-star and below-four-star texts, plus the
// lazily built back-up resources and their accessors. The back-up builders are declared elsewhere:
//   fun backUpSuccessResource(): StringResource
//   fun backUpTextResource(): StringResource
public val lazyBackUpSuccess: Lazy<StringResource> = lazy { backUpSuccessResource() }


/**
 * This works the same way as lazyBackUpSuccess: the initializer calls backUpTextResource only when
 * value is first read. A lazy without a mode argument uses synchronized initialization, so threads
 * that race on the first read still share one instance. If the builder throws, the Lazy stays
 * uninitialized, and the next read calls the builder again instead of caching the failure.
 */
public val lazyBackUpText: Lazy<StringResource> = lazy { backUpTextResource() }


/**
 * The getter goes through lazyBackUpSuccess rather than calling backUpSuccessResource, so the
 * 26-item set is built once and every caller gets the identical StringResource. When the Compose
 * resources string lookup receives this object, it uses the item whose language qualifier matches
 * the current environment, or the unqualified item when none matches.
 */
public val Res.string.backUpSuccess: StringResource
    get() = lazyBackUpSuccess.value


/**
 * This is the same pattern for back_up_text. The two Lazy values are independent, so reading this
 * property builds only the back_up_text resource and never triggers backUpSuccessResource.
 */
public val Res.string.backUpText: StringResource
    get() = lazyBackUpText.value


/**
 * Builds a new StringResource on each call, so code that needs a shared instance should read
 * Res.string.backUpSuccess instead. The id is "string:" followed by the key. ResourceItem
 * arguments are positional here: qualifiers, path, offset, size. For example, a "de" environment
 * selects the "de" item, which reads 47 bytes from offset 4661 of
 * values-de/strings.commonMain.cvr, covering bytes 4661 to 4707. A language with no item of its
 * own, such as "pl", falls back to the last, unqualified item: 47 bytes at offset 4393 of
 * values/strings.commonMain.cvr.
 */
fun backUpSuccessResource(): StringResource = StringResource(
    id = "string:back_up_success",
    key = "back_up_success",
    items = setOf(
        ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5387L, 83L),
        ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6512L, 71L),
        ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8373L, 91L),
        ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4169L, 71L),
        ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4661L, 47L),
        ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7645L, 171L),
        ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4575L, 75L),
        ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4145L, 51L),
        ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6021L, 67L),
        ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4477L, 59L),
        ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4497L, 51L),
        ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4313L, 51L),
        ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4469L, 43L),
        ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4539L, 43L),
        ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5197L, 51L),
        ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5056L, 75L),
        ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4697L, 43L),
        ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4401L, 47L),
        ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4321L, 63L),
        ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4495L, 51L),
        ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6808L, 123L),
        ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4281L, 63L),
        ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4417L, 47L),
        ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4141L, 39L),
        ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3713L, 39L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4393L, 47L)
    )
)


/**
 * Lists the same 25 languages and the same fallback file as backUpSuccessResource. In every file
 * listed, this entry starts one byte past the end of the back_up_success range. For "ar", 5387 +
 * 83 = 5470 is where back_up_success ends, and this entry starts at 5471 and runs 156 bytes. In
 * the default file, 4393 + 47 = 4440, and this entry starts at 4441 and runs 72 bytes. The two
 * entries sit side by side in each file, so these offsets and sizes only stay valid alongside the
 * .cvr files they match.
 */
fun backUpTextResource(): StringResource = StringResource(
    id = "string:back_up_text",
    key = "back_up_text",
    items = setOf(
        ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5471L, 156L),
        ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6584L, 136L),
        ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8465L, 200L),
        ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4241L, 88L),
        ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4709L, 96L),
        ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7817L, 208L),
        ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4651L, 116L),
        ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4197L, 80L),
        ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6089L, 164L),
        ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4537L, 76L),
        ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4549L, 96L),
        ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4365L, 80L),
        ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4513L, 92L),
        ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4583L, 84L),
        ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5249L, 116L),
        ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5132L, 128L),
        ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4741L, 92L),
        ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4449L, 80L),
        ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4385L, 92L),
        ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4547L, 80L),
        ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6932L, 188L),
        ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4345L, 80L),
        ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4465L, 84L),
        ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4181L, 72L),
        ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3753L, 72L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4441L, 72L)
    )
)
