/*
 * Converts the gamification data store's comma-separated strings to typed values and back, and
 * reads two flags from remote config. Level lists are saved with convertToString and read back by
 * observeLevelProgress, which merges the reached and claimed streams into fifteen badges. The
 * enabled switch is written to the data store, while isGamificationEnabled reads only remote
 * config.
 */
package app.gamification2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import badge.Badge
import gamification.GamificationDataStore
import gamification.GamificationRemoteConfig
import gamification.GamificationRepository

class GamificationRepositoryImpl(
    private val remoteConfig: GamificationRemoteConfig,
    private val dataStore: GamificationDataStore
) : GamificationRepository {

    override fun observeLevels(): Flow<List<String>> {
        // An empty stored string maps to an empty list; otherwise each comma-separated piece is
        // trimmed, so "a, b" gives ["a", "b"].
        return dataStore.observeLevelsRaw().map { content ->
            if (content.isEmpty()) emptyList()
            else content.split(",").map { it.trim() }
        }
    }

    override suspend fun setGamificationEnabled(isEnable: Boolean) {
        dataStore.setGamificationEnabled(isEnable)
    }

    override fun isGamificationEnabled() = remoteConfig.isGamificationEnabled

    override suspend fun saveCompletedLevels(levels: List<Int>) {
        dataStore.saveReachedLevels(levels.convertToString())
    }

    override fun observeDialogDefault(): Flow<Boolean> =
        dataStore.observeDialogDefault(remoteConfig.isGamificationDialogDefault)

    override suspend fun saveClaimedLevels(levels: List<Int>) {
        dataStore.saveClaimedLevels(levels.convertToString())
    }

    /**
     * Each upstream is read on IO, and the merge reruns whenever either stored string changes. A
     * token that isn't an integer drops that whole list, so "1,x" counts as no levels.
     */
    override fun observeLevelProgress(): Flow<List<Badge>> =
        combine(
            dataStore.observeReachedLevels()
                .flowOn(Dispatchers.IO),
            dataStore.observeClaimedLevels()
                .flowOn(Dispatchers.IO)
        ) { completed, claimed ->
            // "empty list" is stored as a marker for no levels
            val completedLevels = try {
                if (completed.isEmpty() || completed == "empty list") emptyList()
                else completed.split(",").map { it.trim().toInt() }
            } catch (e: NumberFormatException) {
                emptyList()
            }
            val claimedLevels = try {
                if (claimed.isEmpty() || claimed == "empty list") emptyList()
                else claimed.split(",").map { it.trim().toInt() }
            } catch (e: NumberFormatException) {
                emptyList()
            }

            val result = mutableListOf<Badge>()
            // Only levels 1 to 15 become badges. Stored numbers outside that range are ignored,
            // and duplicates have no effect.
            for (i in 1..15) {
                result.add(
                    Badge(
                        level = i,
                        isCompleted = completedLevels.contains(i),
                        isClaimed = claimedLevels.contains(i)
                    )
                )
            }

            result
        }

    /**
     * Leading empty tags vanish, so ["", "x"] saves "x", while empty tags after the first
     * non-empty one still add a comma.
     */
    override suspend fun saveTags(levels: List<String>) {
        // A separator is only added once the joined text is non-empty
        dataStore.saveTags(
            levels.fold("") { joined, tag -> if (joined.isEmpty()) tag else "$joined,$tag" }
        )
    }

    private fun List<Int>.convertToString(): String = this.joinToString(",")
}
