/*
 * Declares string resources for the Compose Multiplatform resource system and exposes some of them
 * as properties on Res.string. Each builder function returns a StringResource whose id and key
 * name one string and whose ResourceItem set pairs a language qualifier with a packed .cvr file, a
 * byte offset and a byte length. The library reads that slice for whichever entry fits the current
 * locale. The four lazy holders wait to run their creation functions until the matching Res.string
 * property is first read, then keep returning that same instance. The builder functions, by
 * contrast, construct a fresh StringResource on every call.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the result of createLazyValue, computed at most once, on the first read of value through
 * Res.string.lazyValue. Kotlin's default lazy is synchronized, so several threads reading it for
 * the first time share a single computation. If createLazyValue throws, nothing is stored and the
 * exception reaches the reader. The next read then runs the initializer again.
 */
val firstLazy: Lazy<StringResource> = lazy {
  createLazyValue()
}

/**
 * Works the same way as firstLazy, but is filled by createStaticValue and read only through
 * Res.string.staticValue.
 */
val secondLazy: Lazy<StringResource> = lazy {
  createStaticValue()
}

/**
 * Works the same way as firstLazy, but is filled by createReactiveValue and read only through
 * Res.string.reactiveValue.
 */
val thirdLazy: Lazy<StringResource> = lazy {
  createReactiveValue()
}

/**
 * Works the same way as firstLazy, but is filled by createObservableValue and read only through
 * Res.string.observableValue.
 */
val fourthLazy: Lazy<StringResource> = lazy {
  createObservableValue()
}

/**
 * Builds the resource keyed backup_your_data_in_desired_time; the id is the key prefixed with
 * "string:". The set holds 26 entries: 25 carry a single LanguageTag, and one has an empty
 * qualifier set. Because it names no language, that untagged entry is what remains when no tagged
 * entry fits the environment. In each entry the two Long values are the start offset and the
 * length of the string's bytes within that entry's .cvr file. For example, the Arabic text is read
 * from bytes 6183 through 6398 of values-ar (6183 + 216 = 6399 exclusive). The default text is
 * read from bytes 4885 through 5004 of values.
 */
fun backupYourDataInDesiredTime():
    StringResource = StringResource(
    "string:backup_your_data_in_desired_time",
    "backup_your_data_in_desired_time",
    setOf(
        ResourceItem(
        setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        6183L,
        216L
    ),
    ResourceItem(
        setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        7308L,
        192L
    ),
    ResourceItem(
        setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        9481L,
        288L
    ),
    ResourceItem(
        setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        4761L,
        120L
    ),
    ResourceItem(
        setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        5217L,
        116L
    ),
    ResourceItem(
        setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        8965L,
        268L
    ),
    ResourceItem(
        setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        5275L,
        160L
    ),
    ResourceItem(
        setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        4649L,
        112L
    ),
    ResourceItem(
        setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        6873L,
        220L
    ),
    ResourceItem(
        setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        5021L,
        128L
    ),
    ResourceItem(
        setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5053L,
        132L
    ),
    ResourceItem(
        setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        4841L,
        140L
    ),
    ResourceItem(
        setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        5057L,
        132L
    ),
    ResourceItem(
        setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        5075L,
        132L
    ),
    ResourceItem(
        setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        5837L,
        160L
    ),
    ResourceItem(
        setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5716L,
        136L
    ),
    ResourceItem(
        setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5197L,
        136L
    ),
    ResourceItem(
        setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        4953L,
        136L
    ),
    ResourceItem(
        setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        4937L,
        124L
    ),
    ResourceItem(
        setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5015L,
        136L
    ),
    ResourceItem(
        setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7844L,
        236L
    ),
    ResourceItem(
        setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        4913L,
        124L
    ),
    ResourceItem(
        setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        4965L,
        144L
    ),
    ResourceItem(
        setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        4593L,
        104L
    ),
    ResourceItem(
        setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4165L,
        104L
    ),
    ResourceItem(
        emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        4885L,
        120L
    ),
    )
)

/**
 * Builds the resource keyed add_widget, with the same 25 language tags plus one untagged entry as
 * the other two builders. Each offset counts from the start of its own file. So fa and fi can both
 * start at 635 without clashing, since one points into values-fa and the other into values-fi.
 * These numbers only hold for the .cvr files as they were packed. If those files are regenerated
 * with different contents, the offsets and sizes here must change with them. Otherwise the slice
 * read will not line up with the intended string.
 */
fun addWidgetTitle(): StringResource = StringResource(
    "string:add_widget",
    "add_widget",
    setOf(
        ResourceItem(
        setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        861L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        791L,
        66L
    ),
    ResourceItem(
        setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        1023L,
        70L
    ),
    ResourceItem(
        setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        575L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        623L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        867L,
        50L
    ),
    ResourceItem(
        setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        657L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        611L,
        34L
    ),
    ResourceItem(
        setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        635L,
        58L
    ),
    ResourceItem(
        setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        635L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        667L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        615L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        595L,
        50L
    ),
    ResourceItem(
        setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        669L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        731L,
        50L
    ),
    ResourceItem(
        setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        622L,
        54L
    ),
    ResourceItem(
        setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        607L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        623L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        599L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        653L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        738L,
        58L
    ),
    ResourceItem(
        setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        623L,
        42L
    ),
    ResourceItem(
        setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        655L,
        34L
    ),
    ResourceItem(
        setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        431L,
        38L
    ),
    ResourceItem(
        setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        415L,
        38L
    ),
    ResourceItem(
        emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        670L,
        34L
    ),
    )
)

/**
 * Builds the resource keyed backup_reminder_title. In every one of the 26 files its range ends one
 * byte before the range of backup_your_data_in_desired_time begins. For example, in values-ar it
 * runs from 6089 for 93 bytes, ending at 6181, and the other string starts at 6183. In the
 * untagged values file it runs from 4827 for 57 bytes, ending at 4883, and the other starts at
 * 4885. Moving or resizing one of these entries in a file therefore shifts the ranges recorded for
 * the other.
 */
fun backupReminderTitle(): StringResource = StringResource(
    "string:backup_reminder_title",
    "backup_reminder_title",
    setOf(
        ResourceItem(
        setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        6089L,
        93L
    ),
    ResourceItem(
        setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        7210L,
        97L
    ),
    ResourceItem(
        setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        9343L,
        137L
    ),
    ResourceItem(
        setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        4699L,
        61L
    ),
    ResourceItem(
        setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        5155L,
        61L
    ),
    ResourceItem(
        setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        8815L,
        149L
    ),
    ResourceItem(
        setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        5193L,
        81L
    ),
    ResourceItem(
        setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        4579L,
        69L
    ),
    ResourceItem(
        setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        6783L,
        89L
    ),
    ResourceItem(
        setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        4951L,
        69L
    ),
    ResourceItem(
        setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        4987L,
        65L
    ),
    ResourceItem(
        setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        4775L,
        65L
    ),
    ResourceItem(
        setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        4983L,
        73L
    ),
    ResourceItem(
        setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        5009L,
        65L
    ),
    ResourceItem(
        setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        5767L,
        69L
    ),
    ResourceItem(
        setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5626L,
        89L
    ),
    ResourceItem(
        setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5143L,
        53L
    ),
    ResourceItem(
        setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        4891L,
        61L
    ),
    ResourceItem(
        setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        4855L,
        81L
    ),
    ResourceItem(
        setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        4953L,
        61L
    ),
    ResourceItem(
        setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7718L,
        125L
    ),
    ResourceItem(
        setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        4831L,
        81L
    ),
    ResourceItem(
        setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        4895L,
        69L
    ),
    ResourceItem(
        setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        4539L,
        53L
    ),
    ResourceItem(
        setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4111L,
        53L
    ),
    ResourceItem(
        emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        4827L,
        57L
    ),
    )
)

/**
 * Each read goes through firstLazy.value, so the first access triggers createLazyValue and later
 * accesses return the stored instance.
 */
val Res.string.lazyValue: StringResource
  get() = firstLazy.value

/**
 * Reads secondLazy, so createStaticValue runs only on the first access that succeeds.
 */
val Res.string.staticValue: StringResource
  get() = secondLazy.value

/**
 * Reads thirdLazy, so createReactiveValue runs only on the first access that succeeds.
 */
val Res.string.reactiveValue: StringResource
  get() = thirdLazy.value

/**
 * Reads fourthLazy, so createObservableValue runs only on the first access that succeeds, and
 * every later read returns the same object.
 */
val Res.string.observableValue: StringResource
  get() = fourthLazy.value
