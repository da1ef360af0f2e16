/*
 * Drives a numeric pass code screen: setting a pass code, changing it, verifying it with a
 * master-PIN fallback, and recording failed unlock attempts as intruder records. submitPassCode
 * reads the current PassCodeState and, depending on its step, either moves to the next step in
 * _passCodeState or publishes an outcome in _passCodeResult, which the screen resets with
 * clearPassCodeResult. The starting step comes from the saved-state key "pageTypeString", and init
 * loads the stored verification data into that state through updatePassCodeState. The intruder
 * methods share the mutable intruder field: createIntruderRecord builds it, and addIntruderImage
 * only attaches an image once a record exists.
 */
package app.intruder2

import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.CyveNixRepository
import app.intruder.IntruderImageSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lock.PassCodeResult
import lock.PassCodeStep
import lock.VerificationMethod
import lockstate.DayNoteInput
import lockstate.MasterPassData
import lockstate.confirmPin
import lockstate.pin
import lockstate.PassCodeState
import billing.campaign.GetIfUserPremiumUseCase
import privacy.PrivacyRepository
import reminder.ReminderRepository
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class PassCodeViewModel(
    private val privacyRepository: PrivacyRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val cyveNixRepository: CyveNixRepository,
    private val reminderRepository: ReminderRepository,
    private val analyticRepository: AnalyticRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
    private val compressAndSaveIntruderImageUseCase: IntruderImageSaver,
    savedStateHandle: SavedStateHandle? = null
) : ViewModel() {

    /**
     * Record for the current failed-unlock session: createIntruderRecord creates it, image and
     * count updates replace it with a copy, and resetSelectedMethods clears it.
     */
    private var intruder: IntruderDM? = null
    /**
     * Written both by the repository collector started in init and directly by
     * updatePassCodeState.
     */
    private val verificationState = MutableStateFlow<DayNoteInput?>(null)
    val verificationStateFlow = verificationState as StateFlow<DayNoteInput?>
    private val pageType: String = savedStateHandle?.get<String>("pageTypeString") ?: PassCodeStep.VERIFY.key
    /**
     * A missing or unknown key falls back to VERIFY, so the screen opens as an unlock page by
     * default.
     */
    private val pageState = PassCodeStep.entries.find { it.key == pageType } ?: PassCodeStep.VERIFY
    val isFromOb = savedStateHandle?.get<Boolean>("fromOb") ?: false
    private val _passCodeState = MutableStateFlow(PassCodeState())
    val passCodeStateFlow = _passCodeState as StateFlow<PassCodeState>

    /**
     * Null means no outcome is pending. A StateFlow drops a value equal to the current one, so a
     * repeated identical result reaches collectors only after clearPassCodeResult has reset it to
     * null.
     */
    private val _passCodeResult = MutableStateFlow<PassCodeResult?>(null)
    val passCodeResult = this._passCodeResult as StateFlow<PassCodeResult?>

    /**
     * One entry per failed attempt, duplicates kept, so updateIntruderCounts can count PIN and BIO
     * entries separately.
     */
    private val selectedMethods = MutableStateFlow<List<VerificationMethod>>(emptyList())
    val selectedMethodsFlow = selectedMethods
        .asStateFlow()

    /**
     * Read once, on first use (a VERIFY mismatch or the master step), and not refreshed for the
     * life of the view model.
     */
    val settings: MasterPassData by lazy {
        privacyRepository.getMasterPassData()
    }

    init {
        observeVerificationState()
        viewModelScope.launch {
            updatePassCodeState(pageState)
        }
    }

    private fun observeVerificationState() {
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.observeVerification().collect {
                verificationState.value = it
            }
        }
    }


    /**
     * Input is parsed with toIntOrNull, so non-numeric text and numbers outside the Int range are
     * dropped. Leading zeros are lost: "0123" and "123" both compare as 123.
     */
    fun submitPassCode(str: CharSequence) {
        viewModelScope.launch(Dispatchers.Default) {
            val state = passCodeStateFlow.value
            if (str.toString().toIntOrNull() == null) return@launch
            when (state.step) {
                // The first entry is held only in state; nothing is persisted until the repeat
                // entry matches.
                PassCodeStep.SET_PASS -> {
                    _passCodeState.value = PassCodeState(
                        pin = str.toString().toInt(),
                        step = PassCodeStep.SET_PASS_VERIFY
                    )
                }
                // A matching repeat saves and enables the code; a mismatch restarts at SET_PASS
                // with the placeholder pin -1.
                PassCodeStep.SET_PASS_VERIFY -> {
                    if (state.pin == str.toString()
                            .toInt()
                    ) {
                        privacyRepository.savePassCode(str.toString().toInt())
                        privacyRepository.setPassCodeEnabled(true)
                        // The user has just entered it: the session is verified, so a return to the app asks for it.
                        session.AppSessionManager.unlock()
                        // Published once the pass code is stored: the screen leaves on it.
                        _passCodeResult.value = PassCodeResult.PASS_CODE_SET
                    } else {
                        _passCodeState.value = PassCodeState(
                            pin = -1,
                            step = PassCodeStep.SET_PASS
                        )
                        _passCodeResult.value = PassCodeResult.PASS_CODE_NOT_VERIFIED
                    }
                }
                // Compares the entry against the stored pin that updatePassCodeState loaded for
                // CHANGE_PASS; only a match moves on to choosing a new code.
                PassCodeStep.CHANGE_PASS -> {
                    if (state.pin == str.toString()
                            .toInt()
                    ) {
                        _passCodeState.value = PassCodeState(
                            pin = -1,
                            step = PassCodeStep.CHANGE_PASS_NEW
                        )
                    } else {
                        _passCodeState.value = PassCodeState(
                            pin = state.pin,
                            step = PassCodeStep.CHANGE_PASS
                        )
                        _passCodeResult.value = PassCodeResult.PASS_CODE_NOT_CONFIRMED
                    }
                }
                // As with SET_PASS, the new code stays in state until it is confirmed.
                PassCodeStep.CHANGE_PASS_NEW -> {
                    _passCodeState.value = PassCodeState(
                        pin = str.toString().toInt(),
                        step = PassCodeStep.CHANGE_PASS_VERIFY
                    )
                }
                // On a mismatch the user goes back to entering the new code, not to re-entering
                // the old one.
                PassCodeStep.CHANGE_PASS_VERIFY -> {
                    if (state.pin == str.toString()
                            .toInt()
                    ) {
                        privacyRepository.savePassCode(str.toString().toInt())
                        privacyRepository.setPassCodeEnabled(true)
                        _passCodeResult.value = PassCodeResult.PASS_CODE_CHANGED
                    } else {
                        _passCodeState.value = PassCodeState(
                            pin = -1,
                            step = PassCodeStep.CHANGE_PASS_NEW
                        )
                        _passCodeResult.value = PassCodeResult.PASS_CODE_NOT_CONFIRMED
                    }
                }
                // The stored pin is checked before the master pin. With stored 1234 and master
                // 9999: 1234 gives VERIFIED, 9999 gives MASTER_PASS_ACTIVATED, and 5555 appends
                // PIN to selectedMethods and gives NOT_VERIFIED.
                PassCodeStep.VERIFY -> {
                    // An empty submission is ignored here; empty or non-numeric input on any step
                    // is already dropped at the start of the launched coroutine.
                    if (str.toString().isNotEmpty()) {
                        val pin = str.toString().toInt()
                        if (pin == state.pin) {
                            _passCodeResult.value = PassCodeResult.PASS_CODE_VERIFIED
                        } else if (pin == settings.pin) {
                            // The master PIN switches to the master confirmation step
                            _passCodeResult.value = PassCodeResult.PASS_CODE_MASTER_PASS_ACTIVATED
                            _passCodeState.value = PassCodeState(
                                pin = state.pin,
                                step = PassCodeStep.MASTER_PASS_ACTIVATED
                            )
                        } else {
                            _passCodeState.value = PassCodeState(
                                pin = state.pin,
                                step = PassCodeStep.VERIFY
                            )
                            addSelectedMethod(VerificationMethod.PIN)
                            _passCodeResult.value = PassCodeResult.PASS_CODE_NOT_VERIFIED
                        }
                    }
                }
                // This step checks confirmPin, not pin. A failed check returns to VERIFY with the
                // user's pin kept.
                PassCodeStep.MASTER_PASS_ACTIVATED -> {
                    if (settings.confirmPin == str.toString().toInt()) {
                        // A confirmed master PIN clears and disables the pass code
                        privacyRepository.savePassCode(-1)
                        privacyRepository.setPassCodeEnabled(false)
                        _passCodeResult.value = PassCodeResult.PASS_CODE_MASTER_VERIFIED
                    } else {
                        _passCodeState.value = PassCodeState(
                            pin = state.pin,
                            step = PassCodeStep.VERIFY
                        )
                        _passCodeResult.value = PassCodeResult.PASS_CODE_MASTER_NOT_VERIFIED
                    }
                }
            }
        }
    }

    val privacyFlow
        get() = privacyRepository.observePrivacy()

    /**
     * A one-shot read of the first emitted value, not a subscription.
     */
    suspend fun isReminderEnabled() =
        reminderRepository.observeReminderEnabled()
            .first()

    fun resetSelectedMethods() {
        selectedMethods.value = listOf()
        intruder = null
    }

    /**
     * Runs on the IO dispatcher, and the caller suspends until the clear completes.
     */
    suspend fun resetPrivacy() {
        withContext(Dispatchers.IO) {
            privacyRepository.clearPassCode()
        }
    }

    /**
     * Sets verificationState from a fresh snapshot and then maps the step to a starting state.
     * VERIFY and CHANGE_PASS carry the stored pin for comparison. Every other step, for example
     * CHANGE_PASS_NEW, starts at SET_PASS with pin -1.
     */
    suspend fun updatePassCodeState(step: PassCodeStep) {
        val settings = fetchSettings()
        verificationState.value = settings
        val state = when (step) {
            PassCodeStep.SET_PASS -> {
                PassCodeState(
                    pin = -1,
                    step = PassCodeStep.SET_PASS
                )
            }
            PassCodeStep.VERIFY -> {
                PassCodeState(
                    pin = settings.pin,
                    step = PassCodeStep.VERIFY
                )
            }
            PassCodeStep.CHANGE_PASS -> {
                PassCodeState(
                    pin = settings.pin,
                    step = PassCodeStep.CHANGE_PASS
                )
            }
            else -> {
                PassCodeState(
                    pin = -1,
                    step = PassCodeStep.SET_PASS
                )
            }
        }
        _passCodeState.value = state
    }

    /**
     * On the unlock page this returns the stored isVerified flag; on any other page it returns
     * false without reading the repository.
     */
    suspend fun checkPassCodeNeeded(): Boolean {
        if (pageState == PassCodeStep.VERIFY) {
            val verification = privacyRepository.observeVerification().first()
            return verification.isVerified
        }
        return false
    }

    /**
     * Builds a new list so the flow emits a fresh value, while earlier attempts stay in place.
     */
    fun addSelectedMethod(type: VerificationMethod) {
        val list = mutableListOf<VerificationMethod>()
        list.addAll(selectedMethods.value)
        list.add(type)
        selectedMethods.value = list
    }

    /**
     * The analytics event is sent even when no intruder record exists; in that case the image is
     * neither stored nor attached.
     */
    fun addIntruderImage(imageUri: String) {
        println("Adding intruder image!")
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                analyticRepository.trackIntruderImage()
            }
            // The copy with the image URI is kept in the field, inserted, and then handed to the
            // saver with the record id.
            intruder.let { currentIntruder ->
                currentIntruder?.copy(imageUri = imageUri)?.let {
                    intruder = it
                    cyveNixRepository.insertIntruder(it)
                    compressAndSaveIntruderImageUseCase.saveIntruderImage(
                        it.id,
                        imageUri
                    )
                }
            }
        }
    }

    /**
     * Counts replace the earlier values rather than adding to them. For example, [PIN, PIN, BIO]
     * gives pinAttempt 2 and bioAttempt 1.
     */
    suspend fun updateIntruderCounts(list: List<VerificationMethod>) {
        intruder.let { currentIntruder ->
            // The stored record is the one updated: it holds the compressed photo once the saver has stored it.
            (cyveNixRepository.observeTags().first().firstOrNull { it.id == currentIntruder?.id } ?: currentIntruder)?.copy(
                pinAttempt = list.filter { it == VerificationMethod.PIN }.size,
                bioAttempt = list.filter { it == VerificationMethod.BIO }.size
            )?.let {
                intruder = it
                cyveNixRepository.insertIntruder(it)
            }
        }
    }

    fun clearPassCodeResult() {
        _passCodeResult.value = null
    }

    /**
     * Replaces any existing record with a new one that counts a single attempt of the given type
     * and has an empty image URI until addIntruderImage runs. Its time is the current epoch
     * milliseconds.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun createIntruderRecord(type: VerificationMethod) {
        analyticRepository.sendIntruderEvent()
        intruder = IntruderDM(
            imageUri = "",
            pinAttempt = if (type == VerificationMethod.PIN) 1 else 0,
            bioAttempt = if (type == VerificationMethod.BIO) 1 else 0,
            time = Clock.System.now().toEpochMilliseconds()
        )
        intruder.let {
            cyveNixRepository.insertIntruder(
                it!!
            )
        }
    }

    /**
     * What the lock screen checks on opening: on the unlock page, true when no pin is set and on (nothing to
     * unlock), or when biometric unlock is on and the fingerprint passes; false on every other page.
     */
    suspend fun getPassCodeState(): Boolean {
        if (pageState != PassCodeStep.VERIFY) return false
        if (!checkPassCodeNeeded()) return true
        // The && short-circuits, so the biometric prompt appears only when biometric
        // authentication is set.
        return privacyFlow.first().isBiometricAuthenticationSet && biometric.BiometricUnlock.authenticate()
    }

    /**
     * Gives a single snapshot of the verification data, read on the IO dispatcher.
     */
    suspend fun fetchSettings() = withContext(Dispatchers.IO) {
        privacyRepository.observeVerification().first()
    }
}
