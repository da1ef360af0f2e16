package app.cyvenix

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixDataStore
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import dk.q_2
import el.i_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Every member hands its work to one of three collaborators. CyveNixDataStore holds
 * preference-style values and counters. LocalDataSource holds entries, tags and intruders.
 * RemoteConfigOperations supplies remote flags and limits. No value is cached here, so each call
 * and each collection reaches the collaborator again.
 */
class CyveNixRepositoryImpl(
    private val cyveNixDataStore: CyveNixDataStore,
    private val localDataSource: LocalDataSource,
    private val remoteConfigOperations: RemoteConfigOperations,
) : CyveNixRepository {
    override fun observeUserInfo(): Flow<UserInfo> {
        return cyveNixDataStore.observeUserInfo()
    }

    override suspend fun saveSelectedTheme(theme: Int) {
        cyveNixDataStore.saveSelectedTheme(theme)
    }

    override suspend fun saveStreakData(streakData: StreakData) {
        cyveNixDataStore.saveStreakData(streakData)
    }

    override suspend fun insertIntruder(intruderDM: IntruderDM) {
        localDataSource.insertIntruder(intruderDM)
    }

    override suspend fun insertTag(tagDM: TagDM) {
        localDataSource.insertTag(tagDM)
    }

    override fun isCoachmarkShown(): Boolean {
        return remoteConfigOperations.isAdEnabled()
    }

    override fun observeIsPremium(): Flow<Boolean> {
        return cyveNixDataStore.observeIsPremium()
    }

    override fun observeIsOnboardingDone(): Flow<Boolean> {
        return cyveNixDataStore.observeIsOnboardingDone()
    }

    override fun getRewardLimit(): Int {
        return remoteConfigOperations.getRewardLimit()
    }

    override suspend fun saveIsPremium(newValue: Boolean) {
        cyveNixDataStore.saveIsPremium(newValue)
    }

    override fun observeCount(): Flow<Int> {
        return cyveNixDataStore.observeCount()
    }

    override fun isNativeAdEnabled(): Boolean {
        return remoteConfigOperations.isNativeAdEnabled()
    }

    override fun observeIsReminderEnabled(): Flow<Boolean> {
        return cyveNixDataStore.observeIsReminderEnabled()
    }

    override suspend fun saveUserInfo(userInfo: UserInfo) {
        cyveNixDataStore.saveUserInfo(userInfo)
    }

    override fun observeIntruders(): Flow<List<IntruderDM>> {
        return localDataSource.observeIntruders()
    }

    override fun observeIsPasscodeEnabled(): Flow<Boolean> {
        return cyveNixDataStore.observeIsPasscodeEnabled()
    }

    override fun observeTags(): Flow<List<TagDM>> {
        return localDataSource.observeTags()
    }

    override fun isReminderOn(): Boolean {
        return remoteConfigOperations.isDarkThemeEnabled()
    }

    override fun observeIsDarkTheme(): Flow<Boolean> {
        return cyveNixDataStore.observeIsDarkTheme()
    }

    override fun getItemsPerRequest(): Int {
        return remoteConfigOperations.getItemsPerRequest()
    }

    override fun observeFontSize(): Flow<Int> {
        return cyveNixDataStore.observeFontSize()
    }

    override suspend fun getEntriesInRange(range: q_2): List<EntryDM> {
        return localDataSource.getEntriesInRange(range)
    }

    override suspend fun updateStreakData(streakData: StreakData) {
        cyveNixDataStore.updateStreakData(streakData)
    }

    override suspend fun saveEntry(entryDM: EntryDM) {
        localDataSource.insertEntry(entryDM)
    }

    override fun observeEntryCount(): Flow<Int> {
        return localDataSource.observeEntryCount()
    }

    override fun observeRecentEntries(): Flow<List<EntryDM>> {
        return localDataSource.observeRecentEntries()
    }

    override fun observeEntries(): Flow<List<EntryDM>> {
        return localDataSource.observeEntries()
    }

    override fun observeCountById(id: Int): Flow<Int> {
        return localDataSource.observeCountById(id)
    }

    override fun observeStarredEntries(): Flow<List<EntryDM>> {
        return localDataSource.observeStarredEntries()
    }

    override suspend fun getEntryCount(): Int {
        return localDataSource.getEntryCount()
    }

    override fun observeEntriesWithMedia(): Flow<List<EntryDM>> {
        return localDataSource.observeEntriesWithMedia()
    }

    override fun isBannerAdEnabled(): Boolean {
        return remoteConfigOperations.isBannerAdEnabled()
    }

    /**
     * Both bounds are passed through unchanged. Their order and range are left to the data store.
     */
    override suspend fun saveRange(from: Int, to: Int) {
        cyveNixDataStore.saveRange(from, to)
    }

    // Emits the fixed default set of moods once
    override fun observeReminders(): Flow<List<MoodSetDM>> {
        // This is a cold flow. Every collector gets its own single emission of a fresh list, and
        // then the flow completes, so collectors never see an update.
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

    override fun observeEntriesByDate(theDate: i_2): Flow<List<EntryDM>> {
        return localDataSource.observeEntriesByDate(theDate)
    }

    // Reads the stored counter once and writes it back incremented by one
    override suspend fun deleteAll() {
        // first() suspends until the store produces its current value, then stops collecting. The
        // new count is based on that single value. For example, a stored 4 is saved back as 5.
        val current = cyveNixDataStore.observeCount().first()
        cyveNixDataStore.saveCount(current + 1)
    }

    override suspend fun loadAll() {
        localDataSource.loadAll()
    }

    override fun getInstagramState(): InstagramStateDM {
        // The enabled flag and the URL are read in two separate calls, and both are read again on
        // every call. The returned state reflects remote config at that moment, not a snapshot
        // kept by this class.
        return InstagramStateDM(remoteConfigOperations.isInstagramEnabled(), remoteConfigOperations.getInstagramUrl())
    }

    override fun observeSelectedTheme(): Flow<Int> {
        return cyveNixDataStore.observeSelectedTheme()
    }

    override fun getAdConfiguration(): CyveNixAdConfiguration {
        return remoteConfigOperations.getAdConfiguration()
    }

    override suspend fun insertEntries(entries: List<EntryDM>) {
        localDataSource.insertEntries(entries)
    }

    override fun observeEntriesByTags(tagsList: List<TagDM>): Flow<List<EntryDM>> {
        return localDataSource.observeEntriesByTags(tagsList)
    }

    override fun searchEntries(query: String): Flow<List<EntryDM>> {
        return localDataSource.searchEntries(query)
    }

    override suspend fun getEntryById(id: Int): EntryDM? {
        return localDataSource.getEntryById(id)
    }

    override fun observeStreakData(): Flow<StreakData> {
        return cyveNixDataStore.observeStreakData()
    }

    override suspend fun deleteEntries() {
        cyveNixDataStore.saveEntriesDeleted(true)
    }

    override fun observeEntryById(id: Int): Flow<EntryDM?> {
        return localDataSource.observeEntryById(id)
    }

    override suspend fun saveCoachmarkStep(step: CoachmarkStep) {
        // The step is stored by its enum name, so renaming a CoachmarkStep constant makes an
        // already saved value stop matching in observeCoachmarkStep, which then emits null.
        cyveNixDataStore.saveCoachmarkStep(step.name)
    }

    override suspend fun getAllTags(): List<TagDM> {
        return localDataSource.getAllTags()
    }

    override fun observeTagById(id: Int): Flow<TagDM?> {
        return localDataSource.observeTagById(id)
    }

    override fun observeIsBiometricEnabled(): Flow<Boolean> {
        return cyveNixDataStore.observeIsBiometricEnabled()
    }

    override fun getFeatureList(): List<String> {
        return remoteConfigOperations.getFeatureList()
    }

    override suspend fun saveReminderTime(hour: Int, minute: Int) {
        cyveNixDataStore.saveReminderTime(hour, minute)
    }

    override suspend fun saveFontSize(fontSize: Int) {
        cyveNixDataStore.saveFontSize(fontSize)
    }

    override fun observeSortOrder(): Flow<Int> {
        return cyveNixDataStore.observeSortOrder()
    }

    override fun observeSelectedMoodSet(): Flow<Int> {
        return cyveNixDataStore.observeSelectedMoodSet()
    }

    // Maps the stored step name back to its step; null when no step has that name
    override fun observeCoachmarkStep(): Flow<CoachmarkStep?> {
        // A stored value matches only a constant with exactly the same name. Each new value from
        // the store is mapped again, so a later save of a valid name brings back a non-null step.
        return cyveNixDataStore.observeCoachmarkStep().map { name ->
            CoachmarkStep.entries.firstOrNull { it.name == name }
        }
    }

    override fun observeLanguage(): Flow<String> {
        return cyveNixDataStore.observeLanguage()
    }

    override suspend fun saveRemoteEntries(entries: List<EntryDM>) {
        // These entries go to the data store's list, not through localDataSource. Entry queries in
        // this class read only from localDataSource.
        cyveNixDataStore.saveList(entries)
    }

    override suspend fun updateTag(tagDM: TagDM) {
        localDataSource.updateTag(tagDM)
    }

    override suspend fun deleteTag(name: String) {
        localDataSource.deleteTag(name)
    }

    override suspend fun clearPreferences() {
        cyveNixDataStore.clearPreferences()
    }

    override suspend fun saveSelectedMoodSet(moodSetId: Int) {
        cyveNixDataStore.saveSelectedMoodSet(moodSetId)
    }
}
