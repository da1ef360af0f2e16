package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of the StringResources6 object. The other parts hold its remaining members.
// This part holds lazy string fields and string resource builders. It uses these members declared elsewhere:
//   fun challengeCompleteResource(): StringResource
//   fun createChange(): StringResource
//   fun dayPlannerTitleNotificationWithName(): StringResource
//   fun dayPlannerTitleNotification2String(): StringResource
@OptIn(InternalResourceApi::class)
object StringResources6 {

    /**
     * Each lazy field calls its builder on first read and keeps that result, so every later read
     * returns the same StringResource instance rather than building a new one. Kotlin's default
     * lazy is synchronized, so the first read from several threads at once still runs the builder
     * only once.
     */
    val challengeCompleteText by lazy { challengeCompleteResource() }
    /**
     * Same pattern as challengeCompleteText. The builder runs at most once per process, on the
     * first read of this field.
     */
    val createChangeText by lazy { createChange() }
    /**
     * Built on first read and kept. The getter extension below returns this cached instance, so
     * repeated calls never rebuild the item set.
     */
    val dayPlannerTitleNotificationWithNameText by lazy { dayPlannerTitleNotificationWithName() }
    /**
     * Built on first read and kept, like the fields above. Only this lazy field and the matching
     * StringIds getter reach the builder from this part of the object.
     */
    val dayPlannerTitleNotification2Text by lazy { dayPlannerTitleNotification2String() }

    /**
     * These extensions work only where StringIds is the receiver and StringResources6 is in scope.
     * They ignore the receiver's state and return the shared cached field, so every StringIds
     * value gets the same object.
     */
    fun StringIds.getDayPlannerTitleNotificationWithNameText(): StringResource = dayPlannerTitleNotificationWithNameText
    /**
     * Reading this getter triggers the lazy build of challengeCompleteText if nothing has read it
     * yet.
     */
    fun StringIds.getChallengeCompleteText(): StringResource = challengeCompleteText
    /**
     * Returns the cached dayPlannerTitleNotification2Text. The first call runs
     * dayPlannerTitleNotification2String().
     */
    fun StringIds.getDayPlannerTitleNotification2Text(): StringResource = dayPlannerTitleNotification2Text
    /**
     * Returns the cached createChangeText. The first call runs createChange().
     */
    fun StringIds.getCreateChangeText(): StringResource = createChangeText



    /**
     * Another uncached builder: every call creates a fresh StringResource. Offsets here are larger
     * than those of cancel() and cancel_anytime() in the same files. The "ar" entry reads 60 bytes
     * from offset 13322, so the string occupies bytes 13322 through 13381 of the values-ar file.
     * Items are held in a Set, so two entries with the same qualifiers, path, offset and size
     * would collapse into one. Entries that differ in any of these would both remain, and the
     * resolver would then have two candidates for one locale. The entry with no qualifier reads 48
     * bytes from offset 10248 of the default values file and serves as the fallback for every
     * language not listed.
     */
    fun daily_statistics(): StringResource = StringResource(
        id = "string:daily_statistics",
        key = "daily_statistics",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13322, 60),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16075, 76),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20848, 88),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10460, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11504, 52),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18632, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11394, 52),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10288, 52),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15108, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10952, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11256, 60),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10596, 48),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11184, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11114, 56),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12660, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12339, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11296, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10812, 56),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10564, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10970, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16631, 80),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10628, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10984, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9812, 40),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9264, 40),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10248, 48),
        )
    )
}
