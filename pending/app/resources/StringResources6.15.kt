package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds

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
}
