/*
 * Takes a one-off snapshot of the current settings and hands it to a DataSyncWorker that schedules
 * reminders and syncs user data. invoke runs on Dispatchers.IO and reads the first value of each
 * repository flow in turn: auto-sync, combined plan, privacy input, quote state and user name. It
 * then cancels the worker and schedules updates for every DayNoteItem entry. The name, page and
 * full syncs run only after that, in that order.
 */
package cyveNix

import notification.CyveNixItem as DayNoteItem
import app.data.CombinedSource
import app.datetime.AppHolder
import app.cyvenix.reminder.CyveNixNotificationProperties
import app.di.DataSyncHelper
import sync.DataSyncWorker
import reminder.ReminderRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import lockstate.DayNoteInput
import privacy.PrivacyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.repository.QuoteRepository

class CyveNixSyncUseCase(
    private val cyveNixRepository: CyveNixRepository,
    private val reminderRepository: ReminderRepository,
    private val getReminderPropertiesUseCase: GetReminderPropertiesUseCase,
    private val privacyRepository: PrivacyRepository,
    private val quoteRepository: QuoteRepository,
    private val themeRepository: CombinedSource
) {

    /**
     * Built from DataSyncHelper on first use, then reused for every later invoke on this instance.
     */
    private val reminderScheduler: DataSyncWorker by lazy { DataSyncHelper.create() }

    suspend operator fun invoke(): Unit = withContext(Dispatchers.IO) {
        val userName: String
        // first() takes only the current value and stops collecting, so later setting changes do
        // not rerun this sync.
        val autoSync = reminderRepository.observeAutoSync()
            .flowOn(Dispatchers.IO)
            .first()

        val reminderDetail = getReminderPropertiesUseCase.observeCombinedPlan()
            .flowOn(Dispatchers.IO)
            .first()

        val addContacts = privacyRepository.observeCyveNixInput()
            .flowOn(Dispatchers.IO)
            .first()

        // Quotes count as unread only during a trial with quotes enabled, when there are no quotes
        // yet or at least one is pending; every other case gives false.
        val quotesHasUnread = if (AppHolder.isTrialActive()) {
            val quotesEnabled = quoteRepository.observeQuotesEnabled()
                .flowOn(Dispatchers.IO)
                .first()

            if (quotesEnabled) {
                val quotes = quoteRepository.observeQuotes(AppHolder.currentUserKey())
                    .first()

                if (quotes.isEmpty()) {
                    true
                } else {
                    quoteRepository.countPendingQuotes() > 0
                }
            } else {
                false
            }
        } else {
            false
        }

        // A missing name becomes the empty string, so the worker always gets a non-null value.
        userName = cyveNixRepository.observeUserInfo()
            .first().name ?: ""

        // The cancel comes before scheduling, so it cannot undo the updates queued just below.
        reminderScheduler.cancel()
        updateReminders(
            DayNoteItem.entries.toTypedArray(),
            autoSync,
            reminderDetail,
            addContacts,
            userName,
            quotesHasUnread
        )
        reminderScheduler.syncUserName(userName)
        reminderScheduler.syncPages(cyveNixRepository,themeRepository)
        reminderScheduler.syncAll(cyveNixRepository)
    }


    private suspend fun updateReminders(
        entries: Array<DayNoteItem>,
        autoSync: Boolean,
        reminderDetail: CyveNixNotificationProperties,
        addContacts: DayNoteInput,
        userName: String,
        quotesHasUnread: Boolean
    ) {
        reminderScheduler.scheduleUpdates(
            entries,
            cyveNixRepository,
            autoSync,
            reminderDetail,
            addContacts,
            userName,
            quotesHasUnread
        )
    }
}
