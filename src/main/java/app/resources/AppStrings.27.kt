/*
 * Describes where four localized strings sit inside the compiled string files, so that the right
 * bytes can be read for the current language. Each builder returns a StringResource whose id is
 * its key with a "string:" prefix, and whose items hold 25 language-tagged entries plus one entry
 * without qualifiers that points at the plain values folder as the default. Every entry names one
 * .cvr file, a byte offset into it and a byte length. Three of the builders create a new object on
 * each call. The notification title is reached through an extension property that reads a shared
 * lazy holder instead.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import dates.LazyValue

// String resources of the app, each with its offset and size in the compiled string table of every locale.
fun noPassCodeRecoveryTitle(): StringResource =
        StringResource(
                        id = "string:no_pass_code_recovery_title",
                        key = "no_pass_code_recovery_title",
                        items = ResourceItemSets.setOf(
                        ResourceItem(LocaleSets.setOf(LanguageTag("ar")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                     50963L, 87L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bg")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                     62796L, 107L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bn")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                     78237L, 123L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("da")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                     40517L, 83L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("de")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                     45661L, 91L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("el")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                     68533L, 103L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("es")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                     43639L, 91L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("et")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                     40749L, 83L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fa")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                     58469L, 91L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                     42913L, 79L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                     43117L, 95L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("in")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                     42585L, 87L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("is")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                     44777L, 87L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("it")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                     43107L, 83L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("iw")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                     49773L, 71L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ja")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                     50076L, 87L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ko")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                     45629L, 75L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("nl")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                     42765L, 75L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("no")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                     41201L, 91L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("pt")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                     42955L, 91L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ru")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                     64112L, 123L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("sv")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                     41621L, 87L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("tr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                     42065L, 67L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("vi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                     39193L, 75L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("zh")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                     37849L, 75L),
                        ResourceItem(ResourceItemSets.emptySet(),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                     40693L, 83L)
                        )
        )

/**
 * Each entry's offset and size describe a slice of its own language's file, so the same key has
 * different numbers in each file. For example, the bn slice starts at 84916 and is 749 bytes long,
 * so it ends before byte 85665. The ar slice of the same text is only 337 bytes. A size copied
 * from another language would cut off the text or run into the next entry. The final,
 * qualifier-less entry (offset 44108, size 257) is the one with no language tag attached.
 */
fun onboardingTextNotifications(): StringResource =
        StringResource(
                        id = "string:onboarding_text_notifications",
                        key = "onboarding_text_notifications",
                        items = ResourceItemSets.setOf(
                        ResourceItem(LocaleSets.setOf(LanguageTag("ar")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                     54914L, 337L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bg")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                     67939L, 501L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bn")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                     84916L, 749L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("da")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                     43896L, 209L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("de")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                     49360L, 317L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("el")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                     74240L, 561L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("es")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                     47230L, 301L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("et")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                     44060L, 317L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fa")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                     63532L, 465L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                     46384L, 353L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                     46724L, 305L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("in")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                     45940L, 285L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("is")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                     48352L, 301L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("it")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                     46562L, 297L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("iw")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                     53648L, 341L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ja")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                     53975L, 337L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ko")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                     49268L, 317L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("nl")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                     46164L, 281L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("no")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                     44604L, 277L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("pt")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                     46418L, 301L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ru")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                     69363L, 449L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("sv")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                     45040L, 281L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("tr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                     45544L, 313L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("vi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                     42192L, 221L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("zh")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                     40772L, 221L),
                        ResourceItem(ResourceItemSets.emptySet(),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                     44108L, 257L)
                        )
        )

/**
 * In each file this entry sits one byte after the end of no_pass_code_recovery_title. For ar,
 * 50963 + 87 = 51050, and this entry starts at 51051. For the default file, 40693 + 83 = 40776,
 * and this entry starts at 40777. Because the entries are packed back to back, changing the length
 * of any earlier string shifts every later offset. These numbers therefore only hold for the exact
 * .cvr files they were written against, and they have to change together with those files.
 */
fun noPassCodeText(): StringResource =
        StringResource(
                        id = "string:no_pass_code_text",
                        key = "no_pass_code_text",
                        items = ResourceItemSets.setOf(
                        ResourceItem(LocaleSets.setOf(LanguageTag("ar")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                     51051L, 125L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bg")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                     62904L, 169L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("bn")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                     78361L, 245L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("da")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                     40601L, 109L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("de")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                     45753L, 145L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("el")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                     68637L, 221L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("es")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                     43731L, 129L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("et")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                     40833L, 105L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fa")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                     58561L, 193L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                     42993L, 109L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("fr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                     43213L, 125L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("in")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                     42673L, 113L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("is")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                     44865L, 129L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("it")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                     43191L, 113L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("iw")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                     49845L, 141L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ja")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                     50164L, 149L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ko")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                     45705L, 137L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("nl")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                     42841L, 121L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("no")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                     41293L, 97L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("pt")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                     43047L, 113L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("ru")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                     64236L, 209L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("sv")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                     41709L, 125L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("tr")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                     42133L, 125L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("vi")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                     39269L, 85L),
                        ResourceItem(LocaleSets.setOf(LanguageTag("zh")),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                     37925L, 85L),
                        ResourceItem(ResourceItemSets.emptySet(),
                                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                     40777L, 93L)
                        )
        )

// Built on first access and shared afterwards.
@JvmField
val lazyResource2 = LazyFactory.create { loadNotificationTitle4() }

/**
 * Every read of this property returns lazyResource2.value rather than calling
 * loadNotificationTitle4 itself. Whatever object that holder yields is shared by all readers.
 * Because it is declared as an extension on Res.string, callers reach the notification title
 * through the same path they would use for other string keys.
 */
val Res.string.notificationTitle4: StringResource
    get() = lazyResource2.value

/**
 * This builder is public, so calling it directly produces a separate StringResource instead of the
 * one held by lazyResource2. Its list has the same shape as the other builders: 25 tagged entries
 * plus one default entry. It is assembled with ResourceItemSets.of, LocaleSets.of and
 * ResourceItemSets.empty rather than the setOf and emptySet helpers used above. As a worked case,
 * the zh slice covers 60 bytes from offset 39459, ending before 39519. Like every offset here,
 * this one must match the current contents of its file.
 */
public fun loadNotificationTitle4(): StringResource =
        StringResource("string:notification_title_4", "notification_title_4", ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        53181L, 72L),
                ResourceItem(LocaleSets.of(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        65670L, 68L),
                ResourceItem(LocaleSets.of(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        82019L, 120L),
                ResourceItem(LocaleSets.of(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        42443L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        47699L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        71667L, 80L),
                ResourceItem(LocaleSets.of(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        45665L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        42567L, 68L),
                ResourceItem(LocaleSets.of(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        61267L, 88L),
                ResourceItem(LocaleSets.of(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        44855L, 72L),
                ResourceItem(LocaleSets.of(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        45171L, 64L),
                ResourceItem(LocaleSets.of(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        44439L, 68L),
                ResourceItem(LocaleSets.of(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        46755L, 64L),
                ResourceItem(LocaleSets.of(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        45033L, 56L),
                ResourceItem(LocaleSets.of(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        51887L, 72L),
                ResourceItem(LocaleSets.of(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        52302L, 84L),
                ResourceItem(LocaleSets.of(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        47639L, 92L),
                ResourceItem(LocaleSets.of(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        44611L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        43091L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        44901L, 64L),
                ResourceItem(LocaleSets.of(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        66998L, 72L),
                ResourceItem(LocaleSets.of(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        43495L, 68L),
                ResourceItem(LocaleSets.of(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        43931L, 68L),
                ResourceItem(LocaleSets.of(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        40879L, 60L),
                ResourceItem(LocaleSets.of(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        39459L, 60L),
                ResourceItem(ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        42487L, 60L)
            ))
