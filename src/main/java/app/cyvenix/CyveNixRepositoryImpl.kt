/*
 * Implements CyveNixRepository by passing each call to a preferences store, a local data source,
 * Room DAOs or remote config, sometimes adding a mapping step on the returned flow. Several public
 * members are aliases that reach the same underlying call, so they emit or return identical
 * values. Preference reads go through one DataStore data flow taken from DataStoreCache. Some
 * writes use CyveNixDataStore, while others edit that same DataStore directly with writer objects.
 * Remote config getters are plain synchronous reads, and the stored-value members return flows.
 */
package app.cyvenix

import app.alvatix.toEntryDm
import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import app.datastore.DataStoreCache
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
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
import com.prirelia.core.domain.repository.CyveNixDataStore
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.data.local2.DiaryStats
import androidx.datastore.preferences.core.edit
import unnamed.IntPairPreferenceWriterB
import unnamed.IntPreferenceWriter
import unnamed.IntPrefFlow
import unnamed.IntPrefFlowAlt
import unnamed.IntPrefFlowThird
import unnamed.PreferencesCyveNixStore

/**
 * Every member hands its work to one of the collaborators. CyveNixDataStore holds
 * preference-style values and counters. LocalDataSource holds entries, tags and intruders; the
 * database's DAOs answer the single-row reads that LocalDataSource has no member for.
 * RemoteConfigOperations supplies remote flags and limits. No value is cached here, so each call
 * and each collection reaches the collaborator again.
 */
class CyveNixRepositoryImpl(
    private val cyveNixDataStore: CyveNixDataStore,
    private val localDataSource: LocalDataSource,
    private val remoteConfigOperations: RemoteConfigOperations,
    private val database: AppDatabase,
) : CyveNixRepository {
    // The same DataStore instance that PreferencesCyveNixStore writes to.
    private val preferences = DataStoreCache.getDataStore("CyveNixDataStore.preferences_pb").data

    // Entries

    override suspend fun insertEntry(entry: EntryDM) {
        localDataSource.insertEntry(entry)
    }

    override fun observeEntries(): Flow<List<EntryDM>> {
        return localDataSource.observeEntries()
    }

    override fun observeList(tags: List<TagDM>?): Flow<List<EntryDM>> {
        return localDataSource.observeList(tags)
    }

    override fun observeByDate(theDate: Instant): Flow<List<EntryDM>> {
        return localDataSource.observeByDate(theDate)
    }

    override fun observeByTag(query: String): Flow<List<EntryDM>> {
        return localDataSource.observeByTitle(query)
    }

    /**
     * The range is passed through unchanged, so its bounds and their order are whatever
     * LocalDataSource.getEntriesBetween expects; getEntriesInRange below makes the same call and
     * returns the same list for the same pair.
     */
    override suspend fun getEntriesBetween(range: Pair<Instant, Instant>): List<EntryDM> {
        return localDataSource.getEntriesBetween(range)
    }

    override suspend fun getEntriesInRange(range: Pair<Instant, Instant>): List<EntryDM> {
        return localDataSource.getEntriesBetween(range)
    }

    /**
     * Each row the DAO emits is mapped on its own: a null row maps to null without calling the
     * sticker loader, and a present row has its stickers loaded by entry.entry.id at that moment,
     * so every emission costs one extra sticker query.
     */
    override fun getEntryById(id: Int): Flow<EntryDM?> {
        return database.entryDao().observeEntryById(id).map { entry ->
            entry?.toEntryDm(database.stickerEntryLoader().loadStickerEntries(entry.entry.id))
        }
    }

    override suspend fun saveList(entryIds: List<Int>) {
        localDataSource.insertAll(entryIds)
    }

    /**
     * getCount and observeIntruders below return this same DAO flow, so all three emit the same
     * count values.
     */
    override fun getEntryCount(): Flow<Int> {
        return database.entryDao().observeEntryCount()
    }

    override fun getCount(): Flow<Int> {
        return getEntryCount()
    }

    override fun observeIntruders(): Flow<Int> {
        return getEntryCount()
    }

    /**
     * Stats are computed by the DAO query itself; nothing is added or filtered here.
     */
    override fun observeDiaryStats(): Flow<DiaryStats> = database.entryDao().observeDiaryStats()

    /**
     * Bypasses cyveNixDataStore and edits the preferences file directly, with
     * IntPairPreferenceWriterB as the transform; DataStore applies the edit as one transaction and
     * the call suspends until it is written. The store is looked up by file name again on each
     * call.
     */
    override suspend fun loadRange(year: Int, month: Int) {
        DataStoreCache.getDataStore("CyveNixDataStore.preferences_pb").edit(IntPairPreferenceWriterB(year, month))
    }

    override suspend fun saveRange(year: Int, month: Int) {
        cyveNixDataStore.saveMonthRecap(year, month)
    }

    /**
     * Writes through a direct DataStore edit like loadRange, but stores only the single int given
     * to IntPreferenceWriter.
     */
    override suspend fun deleteByDay(year: Int) {
        DataStoreCache.getDataStore("CyveNixDataStore.preferences_pb").edit(IntPreferenceWriter(year))
    }

    override suspend fun getBackUpMetadata(): String = localDataSource.deleteEntries()

    /**
     * The Boolean from restoreBackup is returned as is, with no extra check or fallback here.
     */
    override suspend fun loadLatest(): Boolean {
        return localDataSource.restoreBackup()
    }

    override suspend fun loadAll() {
        localDataSource.loadAll()
    }

    override suspend fun deleteAll() = localDataSource.deleteAll()

    override suspend fun deleteEntries() {
        cyveNixDataStore.saveFlagY(true)
    }

    override fun observeFlagS(): Flow<Boolean> {
        return cyveNixDataStore.observeFlagU()
    }

    // Tags

    override fun observeCount(): Flow<List<TagDM>> {
        return localDataSource.observeTags()
    }

    override fun getAllTags(): Flow<List<TagDM>> {
        return localDataSource.observeTags()
    }

    override suspend fun insertTag(tag: TagDM) {
        localDataSource.insertTag(tag)
    }

    /**
     * Only the id and the tag text reach the DAO's rename, so any other field of the passed TagDM
     * is not written by this call.
     */
    override suspend fun updateTag(tag: TagDM) {
        database.tagDao().rename(tag.theId, tag.theTag)
    }

    override suspend fun deleteTag(tag: TagDM) {
        localDataSource.deleteTag(tag)
    }

    // Intruders

    override fun observeTags(): Flow<List<IntruderDM>> {
        return localDataSource.observeIntruders()
    }

    override fun getAllIntruders(): Flow<List<IntruderDM>> {
        return localDataSource.observeIntruders()
    }

    override suspend fun insertIntruder(intruder: IntruderDM) {
        localDataSource.insertIntruder(intruder)
    }

    // Fonts, backgrounds, stickers and moods

    override fun getMoods(): Flow<List<FontDM>> {
        return localDataSource.observeMoods()
    }

    override fun getFontById(id: Int): Flow<FontDM?> {
        // A missing font row maps to null; loadById below returns this same mapped flow.
        return database.fontDao().observeById(id).map { it?.toFontDM() }
    }

    override fun loadById(id: Int): Flow<FontDM?> {
        return getFontById(id)
    }

    override fun observeSettings(): Flow<List<BackgroundDM>> {
        // Every background entity is converted again on each emission; an empty table yields an
        // empty list.
        return database.backgroundDao().observeAll().map { list -> list.map { it.toBackgroundDM() } }
    }

    override fun getBackgroundById(id: Int): Flow<BackgroundDM?> {
        return database.backgroundDao().observeById(id).map { it?.toBackgroundDM() }
    }

    override fun observeStreaks(): Flow<List<Pair<StickerPackageEntity, List<StickerDataEntity>>>> {
        return localDataSource.observeStreaks()
    }

    override fun observeById(packageId: Int): Flow<List<StickerDataEntity>> {
        return localDataSource.observeStickers(packageId)
    }

    override suspend fun deleteByTitle(title: String) {
        localDataSource.deleteByTitle(title)
    }

    // Emits the fixed default set of moods once
    override fun observeReminders(): Flow<List<MoodSetDM>> {
        // The list is built fresh for each collector and reads no stored state, so the flow
        // completes after its single emission and never reflects changes made elsewhere. In the
        // six sets, ids 1 to 6, the second argument is always false and the third is false only
        // for id 1.
        return flow {
            emit(
                listOf(
                    MoodSetDM(1, false, false),
                    MoodSetDM(2, false, true),
                    MoodSetDM(3, false, true),
                    MoodSetDM(4, false, true),
                    MoodSetDM(5, false, true),
                    MoodSetDM(6, false, true),
                )
            )
        }
    }

    // Settings

    override fun observeStreak(): Flow<StreakData> = cyveNixDataStore.observeStreak()

    override fun observeStreakData(): Flow<StreakData> = cyveNixDataStore.observeStreak()

    override suspend fun saveStreak(streakData: StreakData) {
        cyveNixDataStore.saveStreak(streakData)
    }

    override suspend fun updateStreak(streakData: StreakData) {
        cyveNixDataStore.updateStreak(streakData)
    }

    override suspend fun loadStreakByDay(rewardCode: Int) {
        cyveNixDataStore.loadStreakByDay(rewardCode)
    }

    /**
     * This and the five reward members after it all return observeFlagG2, so every one emits the
     * same list.
     */
    override fun observeFlagG2(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    override fun getEarnedRewards(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    override fun observeEarnedRewards(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    override fun observeRewards(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    override fun observeUnlockedRewards(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    override fun observeClaimedRewards(): Flow<List<Int>> = cyveNixDataStore.observeFlagG2()

    /**
     * A synchronous read of the remote feature flags at call time, with no flow and no later
     * updates.
     */
    override fun getCachedEntries(): List<Int> = remoteConfigOperations.getFeatureFlags()

    override fun observeFlagP(): Flow<Boolean?> = cyveNixDataStore.observeFlagP()

    override fun observeFlagR(): Flow<Boolean> = cyveNixDataStore.observeFlagR()

    /**
     * saveFlagJ, setRewardFlag and saveStreakUpdatedFlag all write the same flag J value.
     */
    override suspend fun saveFlagJ(shouldShow: Boolean) {
        cyveNixDataStore.saveFlagJ(shouldShow)
    }

    override suspend fun setRewardFlag(shouldShow: Boolean) {
        cyveNixDataStore.saveFlagJ(shouldShow)
    }

    override suspend fun saveStreakUpdatedFlag(shouldShow: Boolean) {
        cyveNixDataStore.saveFlagJ(shouldShow)
    }

    /**
     * observeFlagJ, observeUserInfo and getUserInfo all return the same flow; saveUserInfo writes
     * through a separate store member.
     */
    override fun observeFlagJ(): Flow<UserInfo> = cyveNixDataStore.observeFlagJ()

    override fun observeUserInfo(): Flow<UserInfo> {
        return cyveNixDataStore.observeFlagJ()
    }

    override fun getUserInfo(): Flow<UserInfo> = cyveNixDataStore.observeFlagJ()

    override suspend fun saveUserInfo(userInfo: UserInfo) {
        cyveNixDataStore.saveUserInfo(userInfo)
    }

    override fun observeFlagM(): Flow<List<CyveNixFeatureNotification>> = cyveNixDataStore.observeFlagM()

    override fun observeFeatureNotifications(): Flow<List<CyveNixFeatureNotification>> =
        cyveNixDataStore.observeFlagM()

    override suspend fun updateAll(featureNotifications: List<CyveNixFeatureNotification>) {
        cyveNixDataStore.saveList(featureNotifications)
    }

    override fun observeFlagK(): Flow<Boolean> = cyveNixDataStore.observeFlagK()

    override fun observeFlagS2(): Flow<Boolean> = cyveNixDataStore.observeFlagS2()

    // Maps the stored step name back to its step; null when no step has that name
    override fun observeFlagT(): Flow<CoachmarkStep?> {
        // Reads the key straight from the preferences flow rather than through cyveNixDataStore.
        // When the key was never written, the name is null and matches no entry, so the flow also
        // emits null.
        return preferences.map { it[PreferencesCyveNixStore.PreferenceKeys.mainScreenCoachmarkProgress] }
            .map { name -> CoachmarkStep.entries.firstOrNull { it.name == name } }
    }

    override suspend fun saveCoachmark(step: CoachmarkStep) {
        // The step is stored by its enum name, so renaming a CoachmarkStep constant makes an
        // already saved value stop matching in observeFlagT, which then emits null.
        cyveNixDataStore.saveName(step.name)
    }

    /**
     * Each call wraps the shared preferences flow in a new IntPrefFlowThird; getAppOpenCount
     * builds the same wrapper.
     */
    override fun observeAppOpenCount(): Flow<Int> = IntPrefFlowThird(preferences)

    override fun getAppOpenCount(): Flow<Int> = IntPrefFlowThird(preferences)

    /**
     * Reads the current count once with first() and then writes count plus one through saveValueZ.
     * These are two separate steps, not one DataStore edit, so a stored 4 becomes 5 only if no
     * other write lands in between. Int arithmetic wraps, so Int.MAX_VALUE would become
     * Int.MIN_VALUE.
     */
    override suspend fun incrementLaunchCount() = cyveNixDataStore.saveValueZ(getAppOpenCount().first() + 1)

    /**
     * IntPrefFlowAlt emits a nullable value, and a missing one is turned into 0 here, so callers
     * never see null.
     */
    override fun observeLastPaywallShown(): Flow<Int> = IntPrefFlowAlt(preferences).map { it ?: 0 }

    override fun observeLastRecapYear(): Flow<Int> = IntPrefFlow(preferences)

    /**
     * The same count is passed as both arguments, so for example 7 becomes saveRange(7, 7).
     */
    override suspend fun saveEntryCount(count: Int) = cyveNixDataStore.saveRange(count, count)

    override suspend fun clearAll() = cyveNixDataStore.loadAll()

    /**
     * Emits null until the last opened month recap key has been written.
     */
    override fun observeMonthKey(): Flow<String?> =
        preferences.map { it[PreferencesCyveNixStore.PreferenceKeys.lastOpenedMonthRecap] }

    // Remote flags

    override fun getAdConfiguration(): CyveNixAdConfiguration {
        // Read from remote config on every call; the configuration is not kept here.
        return remoteConfigOperations.adConfiguration
    }

    override fun getInstagramState(): InstagramStateDM {
        // The visibility flag and the account are read in two separate calls, and both are read
        // again on every call. The returned state reflects remote config at that moment.
        return InstagramStateDM(remoteConfigOperations.isPaywallEnabled, remoteConfigOperations.getRemoteVersion())
    }

    /**
     * This getter and the ones below each read one remote config value when called; since they
     * return plain values rather than flows, callers must call again to see later remote changes.
     */
    override fun getInterstitialLimit(): Int = remoteConfigOperations.getRewardLimit()

    override fun getMinEntryCountForAd(): Int = remoteConfigOperations.getStreakLimit()

    override fun isCoachmarkPending(): Boolean = remoteConfigOperations.isMainScreenCoachMarksAvailable

    override fun isPremium(): Boolean = remoteConfigOperations.isNativeAdEnabled

    override fun isReminderOn(): Boolean = remoteConfigOperations.isDarkThemeEnabled
}
