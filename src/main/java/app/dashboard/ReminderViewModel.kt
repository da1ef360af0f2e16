/*
 * Holds the reminder settings screen state and turns user edits into stored settings plus
 * rescheduled notifications. Three collectors started at construction copy the combined reminder
 * properties, the diary reminder switch and the quote switch into read-only state flows. Each edit
 * method launches a coroutine that first writes the repository. It then cancels the matching
 * notification item on reminderNotifier and, when the item should stay active, schedules it again
 * with the current properties and the user's name. The enable toggles depend on reminderState,
 * which stays null until the combined flow has emitted once.
 */
package app.dashboard

import notification.CyveNixItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cyvenix.reminder.CyveNixNotificationProperties
import sync.DataSyncWorker
import reminder.ReminderRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import cyveNix.GetReminderPropertiesUseCase
import il.b1_2
import app.di.DataSyncHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import fenraNia.AdConfigurationProvider
import app.repository.QuoteRepository
import billing.campaign.GetIfUserPremiumUseCase

class ReminderViewModel(
    private val reminderRepository: ReminderRepository,
    private val getReminderPropertiesUseCase: GetReminderPropertiesUseCase,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val quoteRepository: QuoteRepository,
    val cyveNixRepository: CyveNixRepository,
    private val fetchAdConfigUseCase : AdConfigurationProvider
) : ViewModel() {
    /**
     * Null until observeReminderData receives its first emission; setDayPlannerEnabled and
     * setDiaryReminderEnabled return early while it is null.
     */
    private val reminderState = MutableStateFlow<CyveNixNotificationProperties?>(null)
    val reminderFlow = reminderState.asStateFlow()

    private val reminderEnabledState = MutableStateFlow(false)
    val reminderEnabledFlow = reminderEnabledState.asStateFlow()

    private val premiumState = MutableStateFlow(false)
    val premiumFlow = premiumState.asStateFlow()

    /**
     * Built by DataSyncHelper rather than passed in; every cancel and scheduleReminder call in
     * this class goes through this one instance.
     */
    val reminderNotifier : DataSyncWorker = DataSyncHelper.create()

    /**
     * Each observer launches its own collecting coroutine in viewModelScope, so all three keep
     * running until the ViewModel is cleared.
     */
    init {
        observeReminderData()
        observeReminderEnabled()
        observePremiumState()
    }

    /**
     * Saves the time, then replaces the diary reminder: cancel first, then schedule it with the
     * first value of the combined properties flow and the user's name, read fresh instead of taken
     * from reminderState.
     */
    fun updateDiaryReminderTime(time: Int) {
        viewModelScope.launch {
            reminderRepository.saveDiaryReminderTime(time)
            reminderNotifier.cancel(CyveNixItem.DIARY_REMINDER)
            reminderNotifier.scheduleReminder(
                CyveNixItem.DIARY_REMINDER,
                props = getReminderPropertiesUseCase.observeCombinedPlan().first(),
                argument = cyveNixRepository.observeUserInfo().first().name
            )
        }
    }

    /**
     * Same save, cancel and reschedule sequence as updateDiaryReminderTime, applied to the day
     * planner item.
     */
    fun saveDayPlannerPhrase(phrase: String) {
        viewModelScope.launch {
            reminderRepository.saveDayPlannerPhrase(phrase)
            reminderNotifier.cancel(CyveNixItem.DAY_PLANNER)
            reminderNotifier.scheduleReminder(
                CyveNixItem.DAY_PLANNER,
                props = getReminderPropertiesUseCase.observeCombinedPlan().first(),
                argument = cyveNixRepository.observeUserInfo().first().name
            )
        }
    }

    // Always toggles the stored state; the argument is not used.
    fun setDayPlannerEnabled(value: Boolean?) {
        viewModelScope.launch (b1_2.b()){
            // If the combined properties have not been collected yet, the toggle does nothing, so
            // a tap before the first emission is dropped. A value given is stored as it is.
            val currentValue = reminderState.value?.cyveNixPlanner?.isReminderActive ?: return@launch
            val newValue = value ?: !currentValue
            reminderRepository.setDayPlannerEnabled(newValue)
            if (!newValue) {
                reminderNotifier.cancel(reminderItem = CyveNixItem.DAY_PLANNER)
            } else {
                reminderNotifier.scheduleReminder(
                    CyveNixItem.DAY_PLANNER,
                    props = reminderState.value!!,
                    argument = cyveNixRepository.observeUserInfo().first().name
                )
            }
        }
    }

    /**
     * Follows the same save, cancel and reschedule sequence for the day planner time.
     */
    fun updateDayPlannerTime(time: Int) {
        viewModelScope.launch {
            reminderRepository.saveDayPlannerTime(time)
            reminderNotifier.cancel(CyveNixItem.DAY_PLANNER)
            reminderNotifier.scheduleReminder(
                CyveNixItem.DAY_PLANNER,
                props = getReminderPropertiesUseCase.observeCombinedPlan().first(),
                argument = cyveNixRepository.observeUserInfo().first().name
            )
        }
    }

    /**
     * Toggles the stored quote switch from its current stored value. Example: stored true saves
     * false and cancels QUOTE; stored false saves true and schedules QUOTE, using reminderState
     * when it has a value and otherwise waiting for the first combined emission.
     */
    fun updateQuoteEnabled() {
        viewModelScope.launch(b1_2.b()) {
            val currentValue = quoteRepository.observeQuoteEnabled().first()
            val newValue = !currentValue
            quoteRepository.setQuoteEnabled(newValue)

            if (currentValue){
                reminderNotifier.cancel(CyveNixItem.QUOTE)
            }else{
                reminderNotifier.scheduleReminder(
                    CyveNixItem.QUOTE,
                    props = reminderState.value ?: getReminderPropertiesUseCase.observeCombinedPlan().first(),
                    argument = cyveNixRepository.observeUserInfo().first().name
                )
            }
        }
    }

    /**
     * Same save, cancel and reschedule order as the other phrase and time setters, here for the
     * diary reminder.
     */
    fun saveDiaryReminderPhrase(phrase: String) {
        viewModelScope.launch (b1_2.b()){
            reminderRepository.saveDiaryReminderPhrase(phrase)
            reminderNotifier.cancel(reminderItem = CyveNixItem.DIARY_REMINDER)
            reminderNotifier.scheduleReminder(
                CyveNixItem.DIARY_REMINDER,
                props = getReminderPropertiesUseCase.observeCombinedPlan().first(),
                argument = cyveNixRepository.observeUserInfo().first().name
            )
        }
    }

    // Always toggles the stored state; the argument is not used.
    fun setDiaryReminderEnabled(value: Boolean? = null) {
        viewModelScope.launch (b1_2.b()){
            // As with the day planner toggle, nothing happens before the first combined emission.
            // A non-null value is stored as given; null flips the current flag, so a current true
            // becomes false and the diary reminder is cancelled.
            val currentValue = reminderState.value?.cyveNixReminder?.isReminderActive ?: return@launch
            val newValue = value ?: !currentValue
            println("newValue : $newValue")
            reminderRepository.setDiaryReminderEnabled(newValue)
            if (!newValue) {
                reminderNotifier.cancel(reminderItem = CyveNixItem.DIARY_REMINDER)
            } else {
                reminderNotifier.scheduleReminder(
                    CyveNixItem.DIARY_REMINDER,
                    props = reminderState.value!!,
                    argument = cyveNixRepository.observeUserInfo().first().name
                )
            }
        }
    }

    /**
     * Derives the privacy warning from the stored diary reminder switch, not from its own state.
     * Example: diary reminder enabled stores the warning as not visible and cancels
     * PRIVACY_WARNING; disabled stores it as visible and schedules it.
     */
    fun refreshPrivacyWarning() {
        viewModelScope.launch (b1_2.b()){
            val currentValue = reminderRepository.observeDiaryReminderEnabled().first()
            reminderRepository.setPrivacyWarningVisible(!currentValue)
            if (currentValue) {
                reminderNotifier.cancel(reminderItem = CyveNixItem.PRIVACY_WARNING)
            } else {
                reminderNotifier.scheduleReminder(
                    CyveNixItem.PRIVACY_WARNING,
                    props = reminderState.value ?: getReminderPropertiesUseCase.observeCombinedPlan().first(),
                    argument = cyveNixRepository.observeUserInfo().first().name
                )
            }
        }
    }

    /**
     * premiumFlow takes every value emitted by the quote-enabled flow.
     */
    fun observePremiumState() {
        viewModelScope.launch(b1_2.b()) {
            quoteRepository.observeQuoteEnabled().collect { quoteEnabled ->
                premiumState.value = quoteEnabled
            }
        }
    }

    /**
     * Every emission replaces reminderState, which the toggles and the quote and privacy
     * schedulers read as their properties.
     */
    fun observeReminderData() {
        viewModelScope.launch(b1_2.b()) {
            getReminderPropertiesUseCase.observeCombinedPlan().collect { data ->
                println("Reminder data is collected")
                reminderState.value = data
            }
        }
    }

    /**
     * reminderEnabledFlow follows the diary reminder switch only, not the day planner one.
     */
    fun observeReminderEnabled() {
        viewModelScope.launch {
            reminderRepository.observeDiaryReminderEnabled().collect { enabled ->
                reminderEnabledState.value = enabled
            }
        }
    }

    /**
     * Runs the index load inside withContext and converts the loaded value to Int before returning
     * it.
     */
    suspend fun getQuoteIndex(): Int = withContext(b1_2.b()) {
        quoteRepository.loadQuoteIndex().toInt()
    }
}
