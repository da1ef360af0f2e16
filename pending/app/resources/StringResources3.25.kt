/*
 * Builds Compose Multiplatform StringResource descriptors and caches four others for reuse. Each
 * init function returns a new StringResource that pairs an id of the form "string:<key>" and the
 * bare key with one ResourceItem per language, and each item names a strings.commonMain.cvr file
 * plus a byte range inside it. The file for each language sits in a folder named values-<tag>, and
 * one extra item, with an empty qualifier set, points at the plain values folder and carries no
 * language tag. At the end, four lazy holders each build a single StringResource on first read and
 * hand it out through an extension property on StringResource2, so every later read gets the
 * cached object.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import strings.StringResource2
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Each item gives the offset and size of the string's entry in one locale's strings file.
fun initNeedToBeSure(): StringResource = StringResource(
    "string:need_to_be_sure",
    "need_to_be_sure",
    setOf(
        ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49396L, 107L),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60741L, 147L),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75478L, 171L),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39158L, 91L),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44198L, 103L),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66178L, 167L),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42184L, 99L),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39446L, 91L),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56562L, 135L),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41490L, 107L),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41718L, 95L),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41250L, 87L),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43318L, 103L),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41724L, 95L),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48158L, 127L),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48485L, 119L),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44130L, 91L),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41358L, 95L),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39858L, 91L),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41568L, 99L),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61989L, 151L),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40274L, 103L),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40686L, 91L),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38054L, 79L),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36710L, 79L),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39442L, 79L),
    )
)


/**
 * Builds the descriptor for the "next" key the same way initNeedToBeSure does, and its entries
 * come right after that key's in every file. For example, the German entry of need_to_be_sure
 * covers 103 bytes from 44198, ending at 44301, and the German entry here starts at 44302. The
 * same one-byte step holds for all 25 language items and for the unqualified one, so changing an
 * entry's size means moving the offsets of every later entry in that file. Each call creates a new
 * StringResource with 26 items, unlike the cached ones below.
 */
fun initNext(): StringResource = StringResource(
    "string:next",
    "next",
    setOf(
        ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49504L, 28L),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60889L, 36L),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75650L, 40L),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39250L, 20L),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44302L, 20L),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66346L, 32L),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42284L, 24L),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39538L, 24L),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56698L, 24L),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41598L, 24L),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41814L, 24L),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41338L, 28L),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43422L, 20L),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41820L, 28L),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48286L, 28L),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48605L, 20L),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44222L, 20L),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41454L, 24L),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39950L, 20L),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41668L, 24L),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62141L, 28L),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40378L, 20L),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40778L, 20L),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38134L, 24L),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36790L, 24L),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39522L, 20L),
    )
)

/**
 * Keeps the result of last7DaysTitle() uncomputed until .value is first read. Kotlin's lazy is
 * synchronized by default, so even concurrent first reads run the builder once and share one
 * instance. If the builder throws, nothing is cached and the next read tries again.
 */
val firstLazyString = lazy { last7DaysTitle() }
/**
 * The receiver is never read, so every StringResource2 value gets back the very same object held
 * by firstLazyString.
 */
val StringResource2.getFirstLazyString: StringResource
    get() = firstLazyString.value

/**
 * Caches getLastMonthString() the same way as firstLazyString. As a top-level val, it keeps the
 * built object for as long as the process runs once it is filled.
 */
val secondLazyString = lazy { getLastMonthString() }
/**
 * Reading this property is what triggers the build, so code that never reads it never calls
 * getLastMonthString().
 */
val StringResource2.getSecondLazyString: StringResource
    get() = secondLazyString.value

/**
 * Caches the StringResource returned by buildMoodsAll(). Unlike initNeedToBeSure and initNext,
 * which make a new descriptor on every call, this one is built once and then shared.
 */
val thirdLazyString = lazy { buildMoodsAll() }
/**
 * Like the other getters here, it ignores its StringResource2 receiver and simply returns
 * thirdLazyString.value.
 */
val StringResource2.getThirdLazyString: StringResource
    get() = thirdLazyString.value

/**
 * Caches the result of moreString() on first read, under the same locking and retry-on-exception
 * behaviour as the other three holders.
 */
val fourthLazyString = lazy { moreString() }
/**
 * Adds nothing beyond reading fourthLazyString, so every caller gets the identical object on each
 * access.
 */
val StringResource2.getFourthLazyString: StringResource
    get() = fourthLazyString.value
