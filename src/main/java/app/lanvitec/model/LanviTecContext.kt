package app.lanvitec.model

import kotlin.time.Clock

/**
 * App-specific event context provided by the call site.
 */
data class LanviTecContext(
    val placement: String,
    val localeTag: String,
    val priorityIndex: Int? = null,
    val actionCount: Int? = null,
    val density: String? = null,
    val tsMs: Long = Clock.System.now().toEpochMilliseconds(),
)
