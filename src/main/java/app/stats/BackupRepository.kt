/*
 * Writes lists of entries to an AssetFile as JSON text and reads them back, and counts entries per
 * weekday. Upload and download build the same lenient Json configuration, so a file written by one
 * decodes through the other. countByDayOfWeek calls countOnDay once per weekday and returns the
 * counts in Monday-to-Sunday order.
 */
package app.stats

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import util.units.AssetFile

fun createJson(): Json = Json {
    // Keys with no matching EntryDM property are skipped instead of failing, so stored files with
    // extra fields still decode.
    ignoreUnknownKeys = true
}

suspend fun uploadEntries(entries: List<EntryDM>, assetFile: AssetFile) {
    val json = createJson()
    val entryListSerializer = ListSerializer(EntryDM.serializer())
    val jsonString = json.encodeToString(entryListSerializer, entries)
    assetFile.writeText(jsonString)
}

suspend fun downloadEntries(assetFile: AssetFile): List<EntryDM> {
    val entriesString = assetFile.readText()
    val json = createJson()
    val entryListSerializer = ListSerializer(EntryDM.serializer())
    val decoded = json.decodeFromString(entryListSerializer, entriesString)
    return decoded
}

/**
 * Each slot is non-null despite the Int? element type, and a weekday with no entries gives 0.
 * Building the result makes seven full passes over the list.
 */
fun List<EntryDM>.countByDayOfWeek(): List<Int?> {
    val monday = this.countOnDay(DayOfWeek.MONDAY)
    val tuesday = this.countOnDay(DayOfWeek.TUESDAY)
    val wednesday = this.countOnDay(DayOfWeek.WEDNESDAY)
    val thursday = this.countOnDay(DayOfWeek.THURSDAY)
    val friday = this.countOnDay(DayOfWeek.FRIDAY)
    val saturday = this.countOnDay(DayOfWeek.SATURDAY)
    val sunday = this.countOnDay(DayOfWeek.SUNDAY)
    return listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday)
}

fun List<EntryDM>.countOnDay(theDay: DayOfWeek): Int {
    // The weekday is taken in the device's current time zone, so an entry near midnight can fall
    // on a different day after a zone change.
    return count { it.date.toLocalDateTime(TimeZone.currentSystemDefault()).dayOfWeek == theDay }
}
