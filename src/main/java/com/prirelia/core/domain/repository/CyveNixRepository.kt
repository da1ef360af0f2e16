/*
 * Declares the contract between the screens and storage. Most reads come back as Flows that the
 * view models collect, while getEntriesBetween, getEntriesInRange and getCachedEntries are
 * one-shot reads. Writes are suspend calls, and most return Unit, so a write reaches readers only
 * through the matching Flow; getBackUpMetadata and loadLatest are the exceptions, returning a name
 * and a success flag. The remote flags return plain values read at call time. Three members have
 * default bodies that forward to other members: observeShowPromotions to observeFlagR,
 * updateCyveNixRange to saveRange, and updateCyveNixStatus to deleteByDay. An implementation can
 * therefore override only those three targets, and changing one of them changes both names.
 */
package com.prirelia.core.domain.repository

import app.data.local2.DiaryStats
import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.models.CyveNixFeatureNotification
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * The entry repository: the one door the screens and use cases go through to the diary's entries,
 * tags, intruders, fonts, backgrounds and stickers (Room, via LocalDataSource), its settings
 * (CyveNixDataStore) and its remote flags (RemoteConfigOperations). Its members are the names the
 * callers use; where two names do the same thing, both are here and share one implementation.
 */
interface CyveNixRepository {
    // Entries

    /** Saves a new entry, or replaces the stored one with the same id (edit), with its tags and media. */
    suspend fun insertEntry(entry: EntryDM)

    /** Every entry, newest first. */
    fun observeEntries(): Flow<List<EntryDM>>

    /** The entries with any of these tags; every entry when the list is empty or null. */
    fun observeList(tags: List<TagDM>?): Flow<List<EntryDM>>

    /** The entries of the local day that holds theDate. */
    fun observeByDate(theDate: Instant): Flow<List<EntryDM>>

    /** Search: the entries whose text, title or a tag name holds the word (nothing for an empty word). */
    fun observeByTag(query: String): Flow<List<EntryDM>>

    /** The entries dated from range.first to range.second, both included (a month, a year, a week). */
    suspend fun getEntriesBetween(range: Pair<Instant, Instant>): List<EntryDM>

    /** Same as [getEntriesBetween]. */
    suspend fun getEntriesInRange(range: Pair<Instant, Instant>): List<EntryDM>

    /** One entry, null when there is none with this id. */
    fun getEntryById(id: Int): Flow<EntryDM?>

    /** Deletes the entries with these ids, with their tag links, media rows and image files. */
    suspend fun saveList(entryIds: List<Int>)

    /** How many entries there are. */
    fun getEntryCount(): Flow<Int>

    /** Same as [getEntryCount]. */
    fun getCount(): Flow<Int>

    /** Same as [getEntryCount]. */
    fun observeIntruders(): Flow<Int>

    /** How many entries there are and on how many distinct days (the stats screen's header card). */
    fun observeDiaryStats(): Flow<DiaryStats>

    /** The month recap of this month was opened: stored as the last watched one ("2023-4"). */
    suspend fun loadRange(year: Int, month: Int)

    /** The month recap's charts were unlocked (a rewarded ad): stored as the month [observeMonthKey] reads. */
    suspend fun saveRange(year: Int, month: Int)

    /** The year recap of this year was opened: stored as the last opened one (its day argument is the year). */
    suspend fun deleteByDay(year: Int)

    /** Writes every entry to the backup file under the app's files (LocalDataSource.deleteEntries): its name. */
    suspend fun getBackUpMetadata(): String

    /** Restores the entries of the downloaded backup file; true when done. */
    suspend fun loadLatest(): Boolean

    /** Fills the database with its seed rows (themes, fonts, backgrounds, stickers, quotes) once. */
    suspend fun loadAll()

    /** Marks the seed rows as loaded. */
    suspend fun deleteEntries()

    /** Deletes the stored quotes. */
    suspend fun deleteAll()

    /** True once the seed rows were loaded. */
    fun observeFlagS(): Flow<Boolean>

    // Tags

    /** All tags. */
    fun observeCount(): Flow<List<TagDM>>

    /** Same as [observeCount]. */
    fun getAllTags(): Flow<List<TagDM>>

    /** Adds a tag (a name already there is left as it is). */
    suspend fun insertTag(tag: TagDM)

    /** Renames the tag with tag's id to tag's name; its entries keep it. */
    suspend fun updateTag(tag: TagDM)

    /** Deletes a tag; its entries lose the tag. */
    suspend fun deleteTag(tag: TagDM)

    // Intruders (failed unlock attempts with their photo)

    fun observeTags(): Flow<List<IntruderDM>>

    /** Same as [observeTags]. */
    fun getAllIntruders(): Flow<List<IntruderDM>>
    /**
     * Returns nothing, so a stored attempt reaches screens only through the intruder flows,
     * observeTags and getAllIntruders.
     */
    suspend fun insertIntruder(intruder: IntruderDM)

    // Fonts, backgrounds, stickers and moods

    /** All fonts. */
    fun getMoods(): Flow<List<FontDM>>
    /**
     * Unlike getMoods, which gives every font, this gives one font. Its nullable type leaves room
     * for an id with no font, so collectors must handle null.
     */
    fun getFontById(id: Int): Flow<FontDM?>

    /** Same as [getFontById]. */
    fun loadById(id: Int): Flow<FontDM?>

    /** All backgrounds. */
    fun observeSettings(): Flow<List<BackgroundDM>>
    /**
     * Follows the same pattern as getFontById, for one background out of the list that
     * observeSettings gives. Null stands for an id with no background.
     */
    fun getBackgroundById(id: Int): Flow<BackgroundDM?>

    /** Every sticker package with its stickers. */
    fun observeStreaks(): Flow<List<Pair<StickerPackageEntity, List<StickerDataEntity>>>>

    /** The stickers of one package (100 holds the user's own drawings). */
    fun observeById(packageId: Int): Flow<List<StickerDataEntity>>

    /** Adds the user's drawing named title to the self-drawn sticker package (100). */
    suspend fun deleteByTitle(title: String)

    /** The mood sets (the first is free). */
    fun observeReminders(): Flow<List<MoodSetDM>>

    // Settings

    fun observeStreak(): Flow<StreakData>

    /** Same as [observeStreak]. */
    fun observeStreakData(): Flow<StreakData>
    /**
     * Stores the streak as given. Unlike updateStreak, it never touches the reward list, so
     * granting a reward day goes through updateStreak instead.
     */
    suspend fun saveStreak(streakData: StreakData)

    /** Saves the streak and adds its reward day to the reward list when one task is left. */
    suspend fun updateStreak(streakData: StreakData)

    /** Adds a reward code to the earned rewards. */
    suspend fun loadStreakByDay(rewardCode: Int)

    /** The earned reward codes (DefinedRewards.toRewardCode). */
    fun observeFlagG2(): Flow<List<Int>>

    /** Same as [observeFlagG2]. */
    fun getEarnedRewards(): Flow<List<Int>>

    /** Same as [observeFlagG2]. */
    fun observeEarnedRewards(): Flow<List<Int>>

    /** Same as [observeFlagG2]. */
    fun observeRewards(): Flow<List<Int>>

    /** Same as [observeFlagG2]. */
    fun observeUnlockedRewards(): Flow<List<Int>>

    /** Same as [observeFlagG2]. */
    fun observeClaimedRewards(): Flow<List<Int>>

    /** The reward codes in the order they are handed out (remote config). */
    fun getCachedEntries(): List<Int>

    /** True when the thirty-day streak reward is reached; null otherwise. */
    fun observeFlagP(): Flow<Boolean?>

    /** The streak dialog should show. */
    fun observeFlagR(): Flow<Boolean>
    /**
     * Takes the new value rather than toggling, so a caller sets the flag on or off explicitly,
     * and repeated calls with the same value change nothing.
     */
    suspend fun saveFlagJ(shouldShow: Boolean)

    /** Same as [saveFlagJ]. */
    suspend fun setRewardFlag(shouldShow: Boolean)

    /** Same as [saveFlagJ]. */
    suspend fun saveStreakUpdatedFlag(shouldShow: Boolean)

    /** The user's profile (name, age band, gender, motivation). */
    fun observeFlagJ(): Flow<UserInfo>

    /** Same as [observeFlagJ]. */
    fun observeUserInfo(): Flow<UserInfo>

    /** Same as [observeFlagJ]. */
    fun getUserInfo(): Flow<UserInfo>
    /**
     * Takes a whole UserInfo. With no per-field setter in this interface, changing only the name
     * means passing the current profile with that field replaced.
     */
    suspend fun saveUserInfo(userInfo: UserInfo)

    /** The feature notifications and whether each may be sent again. */
    fun observeFlagM(): Flow<List<CyveNixFeatureNotification>>

    /** Same as [observeFlagM]. */
    fun observeFeatureNotifications(): Flow<List<CyveNixFeatureNotification>>
    /**
     * Takes a whole list of the type that observeFlagM emits, so a change to one notification is
     * made by passing back the edited list.
     */
    suspend fun updateAll(featureNotifications: List<CyveNixFeatureNotification>)

    /** The formatting tools were used. */
    fun observeFlagK(): Flow<Boolean>

    /** The upsell offer was seen. */
    fun observeFlagS2(): Flow<Boolean>

    /** The main screen's coachmark step, null when none is stored. */
    fun observeFlagT(): Flow<CoachmarkStep?>
    /**
     * Once a step is stored here, observeFlagT has a stored value to emit in place of null.
     */
    suspend fun saveCoachmark(step: CoachmarkStep)

    /** How many times the app was opened. */
    fun observeAppOpenCount(): Flow<Int>

    /** Same as [observeAppOpenCount]. */
    fun getAppOpenCount(): Flow<Int>
    /** Raises the open count by one, each time the app is opened (incrementLaunchCount of this interface's Java form). */
    suspend fun incrementLaunchCount()

    /** The paywall to-do count when the paywall was last shown. */
    fun observeLastPaywallShown(): Flow<Int>

    /** The month recap last opened, as PreferenceValueFactory.monthKey writes it ("2023-4"). */
    fun observeMonthKey(): Flow<String?>

    // Remote flags

    fun getAdConfiguration(): CyveNixAdConfiguration
    /**
     * Like the other remote flags, this is a plain value read at call time rather than a Flow, so
     * a caller sees a later remote change only by calling again.
     */
    fun getInstagramState(): InstagramStateDM

    /** Interstitials a session may show. */
    fun getInterstitialLimit(): Int

    /** Entries a user needs before an entry save shows an ad. */
    fun getMinEntryCountForAd(): Int

    /** The main screen's coachmark tour is available. */
    fun isCoachmarkPending(): Boolean

    /** The habit (streak) challenge is active. */
    fun isPremium(): Boolean

    /** The upsell is active. */
    fun isReminderOn(): Boolean

    // The names that the home view model and its feed call

    /** The year recap last opened (as [deleteByDay] stores it), 0 when none. */
    fun observeLastRecapYear(): Flow<Int>

    /** Same as [observeFlagR]: the home dialog queue offers the streak dialogs only while it is true. */
    fun observeShowPromotions(): Flow<Boolean> = observeFlagR()

    /** Same as [saveRange]: the month recap of the home banner was shown. */
    suspend fun updateCyveNixRange(year: Int, month: Int) = saveRange(year, month)

    /** Same as [deleteByDay]: the year recap of the home banner was shown. */
    suspend fun updateCyveNixStatus(year: Int) = deleteByDay(year)

    /** Stores the entry count at which the paywall was shown, which [observeLastPaywallShown] reads. */
    suspend fun saveEntryCount(count: Int)

    /** Hides the streak card of the main feed. */
    suspend fun clearAll()
}
