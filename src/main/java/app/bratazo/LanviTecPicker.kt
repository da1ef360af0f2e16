package app.bratazo

import androidx.compose.ui.text.intl.Locale
import apps.AppEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class LanviTecPicker(
    private val storage: LanviTecStorage,
    private val currentApp: AppEntry,
    private val installChecker: AppChecker = createInstallChecker(),
    private val policy: LanviTecPolicy = LanviTecPolicy()
) {

    data class State(
        val app: AppEntry,
        val dismissedForever: Boolean,
        val impressions: Int,
        val lastShownAt: Long?
    )

    fun observeState(): Flow<AppEntry?> {
        // Map every app flow into a typed Flow<State> to avoid generic inference issues
        val perAppFlows: List<Flow<State>> = policy.priority.map { app ->
            combine(
                storage.observeDismissedForever(app).onStart { emit(false) }.distinctUntilChanged(),
                storage.observeImpressions(app).onStart { emit(0) }.distinctUntilChanged(),
                storage.observeLastShownAt(app).onStart { emit(null) }.distinctUntilChanged(),
            ) { dismissed, imps, last ->
                State(app, dismissed, imps, last).also {
                    println("LanviTec state -> app=$app, dismissed=$dismissed, imps=$imps, last=$last")
                }
            }
        }

        // Merge per-app flows into a single list-of-states flow.
        val listOfStates: Flow<List<State>> = combine(perAppFlows) { it.toList() }

        // Global throttle gate
        val lastGlobal: Flow<Long?> = storage.observeLastGlobalShownAt().onStart { emit(null) }.distinctUntilChanged()

        // Combine global throttle with per-app list and pick a candidate deterministically.
        return combine(listOfStates, lastGlobal) { states, last ->
            pickCandidate(states, last)
        }.onStart { println("LanviTec flow started") }
            .distinctUntilChanged()
    }

    @OptIn(ExperimentalTime::class)
    private fun pickCandidate(states: List<State>, last: Long?): AppEntry? {
        // Global cooldown gate
        if (last != null) {
            val now = Clock.System.now().toEpochMilliseconds()
            // Time is read only when some source emits. The end of a cooldown does not by itself
            // trigger a new pick.
            if ((now - last) < policy.cooldownMillis) {
                println("LanviTec pick -> blocked by global cooldown")
                return null
            }
        }

        // 0) current locale tag (e.g., "en-US")
        val langTag = Locale.current.toLanguageTag()

        // 1) Iterate by priority, return first that passes static gates
        for (app in policy.priority) {
            // An app in priority with no matching state is skipped rather than picked.
            val st = states.firstOrNull { it.app == app } ?: continue
            // App-level gates
            if (policy.enabled && app == currentApp) continue
            // The install check runs on every evaluation, so an app installed meanwhile drops out
            // at the next emission.
            if (policy.skipInstalled && installChecker.isInstalled(app)) continue
            if (policy.filterByLocale && !policy.isLanguageAllowed(app, langTag)) continue
            // Early filter: if dismissed forever, don't select
            if (st.dismissedForever) continue
            println("LanviTec pick -> selected $app")
            return app
        }

        println("LanviTec pick -> no candidate")
        return null
    }
}
