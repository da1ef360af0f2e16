/*
 * Holds paired helpers that move values between stored primitive forms and domain types:
 * epoch-millisecond longs and Instant, comma-separated text and Int lists, and enum names and
 * TextAlign or TextSize. Each helper passes null through as null.
 */
package app.alvatix

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.serialization.json.Json
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class EntryJsonConverters {

    val json = Json {
        // allow fields not present in Kotlin class to be ignored
        ignoreUnknownKeys = true
    }

    @OptIn(ExperimentalTime::class)
    fun longToInstant(value: Long?): Instant? =
        value?.let { Instant.fromEpochMilliseconds(it) }

    @OptIn(ExperimentalTime::class)
    fun instantToMillis(instant: Instant?): Long? = instant?.toEpochMilliseconds()

    fun toTextAlign(string: String?): TextAlign? {
        // Matching ignores case and reads "MIDDLE" as CENTER, so "middle" gives CENTER, while any
        // other unknown text gives LEFT.
        return when (string?.uppercase()) {
            "LEFT" -> TextAlign.LEFT
            "RIGHT" -> TextAlign.RIGHT
            "CENTER" -> TextAlign.CENTER
            "MIDDLE" -> TextAlign.CENTER
            null -> null
            else -> TextAlign.LEFT
        }
    }

    fun listToCsv(list: List<Int>?): String? = list?.joinToString(",")

    /**
     * Pieces that are not integers are dropped, e.g. "1,x,3" gives [1, 3].
     */
    fun splitToIntList(s: String?): List<Int>? =
        s?.split(",")?.mapNotNull { it.toIntOrNull() }

    fun textAlignToString(align: TextAlign?): String? = align?.name

    fun toTextSize(string: String?): TextSize? {
        return if (string != null) {
            // After uppercasing, valueOf needs an exact constant name; anything else falls back to
            // MEDIUM.
            try {
                TextSize.valueOf(string.uppercase())
            } catch (e: IllegalArgumentException) {
                TextSize.MEDIUM // fallback value when invalid
            }
        } else {
            null
        }
    }

    fun textSizeToString(size: TextSize?): String? = size?.name
}
