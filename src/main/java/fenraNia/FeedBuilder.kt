/*
 * Builds the main feed as one flow of mixed items. It combines entries, ads, premium status,
 * rate-dialog state, warning, streak, promo-app candidate and recap settings from injected
 * sources. Each emission filters entries by the selected tags and date interval and groups them
 * under year headers. It then inserts ads at fixed offsets and prepends optional cards: same-day
 * count, rate item, streak, warning, recap banner and promo app. Later inserts at index 0 push
 * earlier ones down, so the order of steps decides the final top-to-bottom layout.
 */
package fenraNia

import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.toDateRange
import com.prirelia.core.domain.repository.CyveNixRepository
import app.bratazo.LanviTecPicker
import app.datetime.DateTimeUtils
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.lifecycle.LabeledDestroyable
import billing.campaign.GetIfUserPremiumUseCase
import fenraNia.ImportHolder as WelcomeCallbacks
import fenraNia.StreakRepositoryFlow as BadgeDialogViewModel
import fenraNia.MonthTargetCalculator as ResolveRecapBannerUseCase
import apps.AppEntry
import ratedialog.RateDialogType
import ratedialog.RateUsDialogPolicy
import app.review.RateUsRepository
import unnamed.FeedAdUseCase
import kotlin.time.Clock

class FeedBuilder(
    private val cyveNixRepository: CyveNixRepository,
    private val feedAdUseCase: FeedAdUseCase,
    private val rateUsRepository: RateUsRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val checkRateUsEligibilityUseCase: RateUsDialogPolicy,
    private val getMainFeedWarningUseCase: WelcomeCallbacks,
    private val retrieveEntryStreakUseCase: BadgeDialogViewModel,
    private val getLanviTecCandidateUseCase: LanviTecPicker,
    private val resolveRecapBannerUseCase: ResolveRecapBannerUseCase,
    /** The recap banner's now (a test sets it to a day in a banner's window). */
    private val clock: Clock = Clock.System,
) {
    /**
     * Emits the last recap year paired with the month key once both repository flows have emitted,
     * and again whenever either changes. buildFeed reads it as its eighth source and hands both
     * halves to the recap banner use case.
     */
    val entriesFlow: Flow<Pair<Int, String?>> =
        combine(
            cyveNixRepository.observeLastRecapYear(),
            cyveNixRepository.observeMonthKey(),
        ) { flag, text -> flag to text }

    /**
     * Only clears the ads held by feedAdUseCase; nothing is loaded here.
     */
    fun loadAds() {
        feedAdUseCase.clearAds()
    }

    /**
     * Keeps entries whose date in the system time zone has today's month and day but an earlier
     * year. For example, on 5 March 2024 an entry from 5 March 2021 is kept and one from 5 March
     * 2024 is not. Today comes from Clock.System, not the injected clock.
     */
    fun filterSameDayPastYears(entries: List<EntryDM>): List<EntryDM> {
        val nowDate =
            Clock.System.now()
                .toLocalDateTime(TimeZone.currentSystemDefault())
                .date
        return entries.filter { entry ->
            val entryDate =
                entry.date.toLocalDateTime(TimeZone.currentSystemDefault()).date
            entryDate.year < nowDate.year &&
                entryDate.month == nowDate.month &&
                entryDate.day == nowDate.day
        }
    }

    fun getRateUsRepository() = rateUsRepository

    fun getRecapBannerUseCase() = resolveRecapBannerUseCase

    /**
     * The lambda reads dataArray by position, so its casts must stay in step with the order of the
     * eight flows. Nothing emits until every source has emitted at least once.
     */
    fun buildFeed(
        selectedTags: List<TagDM>,
        dateInterval: DateInterval,
    ): Flow<List<Any>> =
        combine(
            cyveNixRepository.observeList(emptyList()).flowOn(b1_2.b()),
            feedAdUseCase.adsFlow,
            getIfUserPremiumUseCase.observeStatus().flowOn(b1_2.b()),
            checkRateUsEligibilityUseCase.observeRateDialogState().flowOn(b1_2.b()),
            getMainFeedWarningUseCase.warningFlow().flowOn(b1_2.b()),
            retrieveEntryStreakUseCase.streakFlow().flowOn(b1_2.b()),
            getLanviTecCandidateUseCase.observeState().flowOn(b1_2.b()),
            entriesFlow,
        ) { dataArray ->
            val entriesStrings = dataArray[0] as List<EntryDM>
            val adsLabeled = dataArray[1] as List<LabeledDestroyable>
            val isPremium = dataArray[2] as Boolean
            val rateUsDialogType = (dataArray[3] as RateDialogType)
            val canShowRateForUser = rateUsDialogType == RateDialogType.FEED
            val warningType = dataArray[4] as Warning?
            val retrieveEntryStreak = (dataArray[5] as StreakData)
            val promoApp = dataArray[6] as AppEntry?
            val yearFlagAndYearString = dataArray[7] as Pair<Int, String>
            // Sized by all entries, before any tag or interval filtering.
            feedAdUseCase.updateTargetBuffer(entriesStrings.size, isPremium)
            println("Rate state is $rateUsDialogType")
            println("Is user premium $isPremium ")
            // The rated count is read once per emission rather than combined, so a rating change
            // alone does not rebuild the feed.
            val hasRatedBefore = rateUsRepository.observeRatedCount().first() > 0
            println("Is rated before $hasRatedBefore and ${rateUsRepository.observeRatedCount()}")
            val tempList = arrayListOf<Any>()
            val sameDayEntries = filterSameDayPastYears(entriesStrings)
            // The same-day count goes in before the year groups so it sits above them.
            if (sameDayEntries.isNotEmpty()) {
                tempList.add(sameDayEntries.size)
            }

            val filteredBySelectedTags =
                if (selectedTags.isEmpty()) {
                    entriesStrings
                } else {
                    // An entry stays if any of its tag ids matches a selected tag id.
                    entriesStrings.filter { entry ->
                        val panel = selectedTags.map { it.theId }.intersect(entry.tagList.map { it.theId }.toSet())
                        panel.isNotEmpty()
                    }
                }
            val filteredByInterval =
                if (dateInterval.dateType != DateType.ALL_TIME) {
                    filteredBySelectedTags.filter {
                        val entryDate = it.date
                        // If the range is null, every entry is dropped for any interval other than
                        // ALL_TIME. The bounds are inclusive.
                        val range = dateInterval.toDateRange()
                        if (range != null) {
                            entryDate in range.first..range.second
                        } else {
                            false
                        }
                    }
                } else {
                    filteredBySelectedTags
                }
            // groupBy keeps the order in which it first meets each year, so headers follow the
            // repository's entry order.
            val grouped = filteredByInterval.groupBy { DateTimeUtils.yearOf(it.date) }
            for ((header, entriesForYear) in grouped) {
                tempList.add(header)
                tempList.addAll(entriesForYear)
            }
            if (canShowRateForUser) {
                // The rate item is the Int 1 at the very top, above the same-day count.
                tempList.add(0, 1)
            }
            val array = tempList
            // Number of items placed above the grouped entries (rate item and same-day count)
            val offsetDueToSameYear =
                if (canShowRateForUser && sameDayEntries.isNotEmpty()) {
                    2
                } else if (!canShowRateForUser && sameDayEntries.isEmpty()) {
                    0
                } else {
                    1
                }
            // Ads go only to non-premium users who have rated before. Positions count past the
            // offset. With the rate item and same-day count (offset 2), index 2 holds the header,
            // 3 the first entry, and the first ad lands at 4. Later ads need the list to exceed 6
            // or 9 items after earlier inserts. Cards prepended afterwards push all ads further
            // down.
            if (!isPremium && array.size >= 2 && hasRatedBefore) {
                for ((i, ad) in adsLabeled.withIndex().take(3)) {
                    when (i) {
                        0 -> array.add(2 + offsetDueToSameYear, ad)
                        1 ->
                            if (array.size > 6) {
                                array.add(5 + offsetDueToSameYear, ad)
                            }
                        2 ->
                            if (array.size > 9) {
                                array.add(8 + offsetDueToSameYear, ad)
                            }
                    }
                }
            }
            // Streak and warning cards are skipped while the rate item shows. The warning is
            // prepended last, so it sits above the streak.
            if (!canShowRateForUser) {
                if (
                    retrieveEntryStreak.shouldShowOnMainFeed &&
                    (retrieveEntryStreak.firstIncompleteChallenge != null || retrieveEntryStreak.nextChallenge != null)
                ) {
                    if (!isPremium && cyveNixRepository.isPremium()) {
                        array.add(0, retrieveEntryStreak)
                    }
                }
                warningType?.let { array.add(0, it) }
            }


            // The banner uses the injected clock, unlike filterSameDayPastYears.
            val today = clock.now()
            val recapResult = resolveRecapBannerUseCase.createBanner(
                entriesStrings,
                canShowRateForUser,
                TimeZone.currentSystemDefault(),
                today,
                yearFlagAndYearString.first,
                yearFlagAndYearString.second,
            )
            println("Recap result is $recapResult")

            val hasRecapBanner = recapResult != null
            recapResult?.let {
                // Prepended after the warning, so the banner sits above it.
                array.add(0, it)
            }

            // The promo app needs no recap banner, no rate item and at least three entries left
            // after filtering.
            val canShowLanviTec =
                !hasRecapBanner &&
                    !canShowRateForUser &&
                    filteredByInterval.size >= 3 &&
                    promoApp != null
            println(
                "Can show cross promo is " +
                    "isEligibleRate : $canShowRateForUser, " +
                    "warningType : $warningType, " +
                    "size : ${filteredByInterval.size}, " +
                    "promoApp: ${promoApp?.name} $canShowLanviTec and promo app $promoApp",
            )
            if (canShowLanviTec) {
                // The index always resolves to 0, putting the promo app at the very top.
                array.add(0.coerceIn(0, array.size), promoApp)
            }
            array
        }.flowOn(b1_2.a())
}
