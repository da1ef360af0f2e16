/*
 * Collects entries for past years back toward 1970 and flattens them into one list. In that list,
 * a year string precedes each run of entries from the same year. The whole scan runs inside
 * withContext.
 */
package fenraNia

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import com.kizitonwose.calendar.core.Year
import app.datetime.DateTimeUtils
import il.b1_2
import kotlinx.coroutines.withContext

class YearlyEntriesLoader(
    private val cyveNixRepository: CyveNixRepository,
) {
    suspend fun loadEntriesAcrossYears(): List<Any> =
        withContext(b1_2.b()) {
            val entriesWithYearText: MutableList<Any> = mutableListOf()
            val allEntries: MutableList<EntryDM> = mutableListOf()
            val currentYear = Year.now().value
            // Makes one repository query per offset from 1 to the current year minus 1970, so 55
            // queries in 2025. An offset of 0 is never requested.
            for (year in 1..(currentYear - 1970)) {
                val startEndDates = DateTimeUtils.dayRangeYearsAgo(year)
                allEntries.addAll(cyveNixRepository.getEntriesBetween(startEndDates))
            }
            // A year header is inserted whenever the year changes between consecutive entries
            var previousYear = ""
            for (entry in allEntries) {
                // This String from yearOf shadows the Int currentYear above. A year that reappears
                // after a different one gets a second header.
                val currentYear = DateTimeUtils.yearOf(entry.date)
                if (currentYear != previousYear) {
                    previousYear = currentYear
                    entriesWithYearText.add(currentYear)
                }
                entriesWithYearText.add(entry)
            }
            entriesWithYearText
        }
}
