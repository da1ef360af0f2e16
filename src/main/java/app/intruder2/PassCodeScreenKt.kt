/*
 * Runs a four-digit pass code screen. Digits come from a custom keypad, each complete code goes to
 * the view model, and the screen reacts to the result the view model publishes by navigating,
 * clearing the entry or shaking. It also watches a list of alerts: on the first one it may post a
 * notification, records an intruder and, when enabled and permitted, takes a camera photo, while
 * later alerts only update counts. Recovery goes through a question dialog or an email sent by a
 * Firebase callable function, chosen by which recovery fields are non-empty. Every result branch
 * calls clearPassCodeResult first, because the effect is keyed on the result value and only reruns
 * when that value changes.
 */
package app.intruder2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import privacy.ui.components.CustomKeyboard
import privacy.ui.components.ForgetScreen
import privacy.ui.components.OtpPureTextField
import privacy.ui.components.RecoverByMailDialog
import privacy.ui.components.RecoverPassCodeDialog
import components.ShowAlertDialog
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.functions.functions
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.camera.CameraPermission
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import device.PlatformInfo
import device.PlatformType
import device.createCameraController
import device.showNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import lock.PassCodeResult
import lock.PassCodeStep as PassCodeScreenState
import notifications.notificationPermissionHandler
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.confirm_pass_code
import app.resources.email_send_error
import app.resources.email_sent
import app.resources.enter_current_pass_code
import app.resources.enter_new_pass_code
import app.resources.enter_pass_code
import app.resources.forgot_pass_code
import app.resources.notification_message
import app.resources.notification_title
import app.resources.recovery_alert_message
import app.resources.recovery_alert_title

/**
 * onBack and onSkip end a set or change flow, and onDone ends a verification; vm.isFromOb picks
 * onSkip instead of the other two.
 */
@Composable
fun PassCodeScreen(
    viewModel: PassCodeViewModel = koinViewModel(),
    snackBarHostState: SnackbarHostState,
    onBack: () -> Unit = {},
    onSkip: () -> Unit = {},
    onDone: () -> Unit = {}
) {
    val vm = viewModel
    // Held as the State object itself rather than delegated, so it is read and written through
    // .value, unlike the three flags below.
    var showForgetDialog = remember { mutableStateOf(false) }
    var showRecoverByPass by remember { mutableStateOf(false) }
    var showMailDialog by remember { mutableStateOf(false) }
    var showAlertDialog by remember { mutableStateOf(false) }

    // The step picks the title, the result drives the effect below, the verification state
    // supplies recovery data and the stored pass code, and the selected-methods list acts as the
    // alert list.
    val screenState = vm.passCodeStateFlow.collectAsState()
    val screenInputState = vm.passCodeResult.collectAsState()
    val inputState = vm.verificationStateFlow.collectAsState()
    val alertsState = vm.selectedMethodsFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val shakeOffsetX = remember { Animatable(0f) }
    // Saveable, so typed digits survive recreation of the screen.
    var passCode by rememberSaveable { mutableStateOf("") }
    val camera = remember { createCameraController() }

    val factory = rememberPermissionsControllerFactory()
    // Keyed on the factory, so a new permissions controller is made only when the factory changes;
    // BindEffect attaches it to the current screen so it can show permission requests.
    val controller = remember(factory) {
        factory.createPermissionsController()
    }
    BindEffect(controller)

    LaunchedEffect(screenInputState.value) {
        when (screenInputState.value) {
            // After a pass code is set or changed, the flow either continues with onSkip or
            // returns with onBack.
            PassCodeResult.PASS_CODE_SET, PassCodeResult.PASS_CODE_CHANGED -> {
                vm.clearPassCodeResult()
                if (vm.isFromOb) onSkip() else onBack()
            }

            PassCodeResult.PASS_CODE_VERIFIED -> {
                vm.clearPassCodeResult()
                // Also resets the selected methods, which is the list the alert effect below
                // watches.
                vm.resetSelectedMethods()
                if (vm.isFromOb) onSkip() else onDone()
            }

            // A wrong entry clears the digits and shakes the offset.
            PassCodeResult.PASS_CODE_NOT_VERIFIED -> {
                vm.clearPassCodeResult()
                passCode = ""
                shakeAnimation(scope, shakeOffsetX)
            }

            PassCodeResult.PASS_CODE_NOT_CONFIRMED -> {
                vm.clearPassCodeResult()
                passCode = ""
                shakeAnimation(scope, shakeOffsetX)
            }
            // No shake here; the title changes through the step flow instead.
            PassCodeResult.PASS_CODE_MASTER_PASS_ACTIVATED -> {
                vm.clearPassCodeResult()
                passCode = ""
            }

            // Goes to onDone whatever vm.isFromOb says.
            PassCodeResult.PASS_CODE_MASTER_VERIFIED -> {
                vm.clearPassCodeResult()
                onDone()
            }

            PassCodeResult.PASS_CODE_MASTER_NOT_VERIFIED -> {
                vm.clearPassCodeResult()
                passCode = ""
                shakeAnimation(scope, shakeOffsetX)
            }

            // Null is the cleared state that each branch above returns to, so nothing happens.
            null -> {}
        }
    }

    // Keyed on the size only, so the effect reruns when the count changes, not when entries
    // change. For example, a change from 0 to 1 runs the first-alert branch, and a change from 1
    // to 2 passes the whole list to updateIntruderCounts.
    LaunchedEffect(alertsState.value.size) {
        if (alertsState.value.size == 1) {
            // A denied permission is only logged; whether the notification is attempted depends on
            // the reminder setting alone.
            val notificationPermission = notificationPermissionHandler()
            if (!notificationPermission.requestPermission()) {
                println("Alex notification permission not granted")
            }
            if (vm.isReminderEnabled()) {
                val title = getString(Res.string.notification_title)
                showNotification(title, getString(Res.string.notification_message))
            }
            // The record is created from the first alert before any camera work starts.
            vm.createIntruderRecord(alertsState.value.first())
            // The intruder photo asks for the camera at run time through the moko controller.
            if (vm.privacyFlow.first().isCatchIntruderEnabled) runCatching { controller.providePermission(CameraPermission) }
            // The permission state is read after the request, and the catch-intruder setting is
            // read again from the flow before the camera starts.
            if (controller.getPermissionState(CameraPermission) == PermissionState.Granted) {
                if (vm.privacyFlow.first().isCatchIntruderEnabled) {
                    // The first callback runs after the camera starts and captures a photo; on
                    // success the saved path goes to the view model and the camera stops. The
                    // error callbacks only print.
                    camera.startCamera(
                        {
                            println("Camera started successfully!")
                            camera.capturePhoto(
                                { path ->
                                    println("Photo captured successfully! File saved at: $path")
                                    vm.addIntruderImage(path)
                                    camera.stopCamera()
                                    println("Camera stopped.")
                                },
                                { e -> println("Error capturing photo: ${e.message}") }
                            )
                        },
                        { e -> println("Error starting camera: ${e.message}") }
                    )
                }
            }
        }
        // With two or more alerts, counts are updated instead of a new record and photo.
        if (alertsState.value.size > 1){
            vm.updateIntruderCounts(alertsState.value)
        }
    }

    // Runs once on first composition. When getPassCodeState returns true, entry is skipped and
    // onDone is called on the main dispatcher.
    LaunchedEffect(Unit) {
        val flag = vm.getPassCodeState()
        if (flag) {
            println("Ask biometric authentication")
            withContext(Dispatchers.Main) {
                onDone()
            }
        }
    }
    Surface {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The when covers every step, so a new step needs a title here; the master step
                // uses a literal instead of a string resource.
                val currentState: String = when (screenState.value.step) {
                    PassCodeScreenState.SET_PASS ->
                        stringResource(Res.string.enter_new_pass_code)
                    PassCodeScreenState.SET_PASS_VERIFY -> stringResource(Res.string.confirm_pass_code)
                    PassCodeScreenState.CHANGE_PASS -> stringResource(Res.string.enter_current_pass_code)
                    PassCodeScreenState.CHANGE_PASS_NEW -> stringResource(Res.string.enter_new_pass_code)
                    PassCodeScreenState.CHANGE_PASS_VERIFY -> stringResource(Res.string.confirm_pass_code)
                    PassCodeScreenState.VERIFY -> stringResource(Res.string.enter_pass_code)
                    PassCodeScreenState.MASTER_PASS_ACTIVATED -> {
                        "Enter master pass code"
                    }
                }
                Text(
                    text = currentState,
                    modifier = Modifier.wrapContentWidth()
                        .align(Alignment.CenterHorizontally)
                        .padding(vertical = 16.dp),
                    fontSize = 24.sp,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center
                )
                // Shows four slots, matching the length limit enforced in the keypad's onClick.
                OtpPureTextField(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(16.dp),
                    otpText = passCode,
                    otpCount = 4
                )
                CustomKeyboard(
                    modifier = Modifier.widthIn(max = 420.dp)
                        .fillMaxWidth(0.75f)
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 16.dp),
                    onDeleteClick = {
                        if (passCode.isNotEmpty()) passCode = passCode.dropLast(1)
                    },
                    onCancelClick = {
                        passCode = ""
                        if (screenState.value.step == PassCodeScreenState.VERIFY) {
                            exitApp()
                        } else {
                            onBack()
                        }
                    },
                    onClick = { char ->
                        if (passCode.length < 4) {
                            passCode += char
                        }
                        if (passCode.length == 4) {
                            vm.submitPassCode(passCode)
                            passCode = ""
                        }
                    }
                )
                // The link appears only when a recovery question or a recovery mail is non-empty.
                if (inputState.value?.recovery?.recoveryQuestion?.isNotEmpty() == true ||
                    inputState.value?.recovery?.recoveryMail?.isNotEmpty() == true
                ) {
                    TextButton(
                        onClick = {
                            val hasQuestion =
                                inputState.value?.recovery?.recoveryQuestion?.isNotEmpty() == true
                            val hasEmail =
                                inputState.value?.recovery?.recoveryMail?.isNotEmpty() == true
                            when {
                                // With both methods the chooser opens; with only one, its dialog
                                // opens directly.
                                hasQuestion && hasEmail -> showForgetDialog.value = true
                                hasQuestion -> showRecoverByPass = true
                                hasEmail -> showMailDialog = true
                            }
                        },
                        modifier = Modifier.padding(vertical = 16.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        Text(stringResource(Res.string.forgot_pass_code))
                    }
                }
            }

            if (showForgetDialog.value) {
                // The three callbacks in order: dismiss, choose the question, choose the mail.
                ForgetScreen(
                    { showForgetDialog.value = false },
                    {
                        showForgetDialog.value = false
                        showRecoverByPass = true
                    },
                    {
                        showForgetDialog.value = false
                        showMailDialog = true
                    }
                )
            }

            // The mail dialog takes precedence over the recovery question dialog.
            if (showMailDialog &&
                inputState.value?.recovery?.recoveryMail != null &&
                inputState.value?.passCode != null
            ) {
                // Read before the dialog's Send clears the privacy settings.
                val pin = inputState.value?.passCode.orEmpty()
                // The !! relies on the null check of recoveryMail in the condition above.
                RecoverByMailDialog(
                    { showMailDialog = false },
                    inputState.value?.recovery?.recoveryMail!!,
                    { recoveryEmail: String ->
                        showMailDialog = false
                        // Launched because sendPinEmail suspends for the network call and the
                        // snackbar.
                        scope.launch {
                            sendPinEmail(
                                email = recoveryEmail,
                                pin = pin,
                                snackBarHostState = snackBarHostState,
                            )
                        }
                    },
                    vm
                )
            } else if (showRecoverByPass && inputState.value?.recovery != null) {
                // A successful answer closes this dialog and opens the alert that shows the stored
                // pass code.
                RecoverPassCodeDialog(
                    { showRecoverByPass = false },
                    {
                        showRecoverByPass = false
                        showAlertDialog = true
                    },
                    snackBarHostState,
                    inputState.value?.recovery!!
                )
            }

            // The alert needs a non-empty stored pass code and a status other than -1.
            if (showAlertDialog &&
                !inputState.value?.passCode.isNullOrEmpty() &&
                inputState.value?.status != -1
            ) {
                ShowAlertDialog(
                    stringResource(Res.string.recovery_alert_title),
                    stringResource(Res.string.recovery_alert_message, inputState.value?.passCode!!),
                    { showAlertDialog = false },
                    { showAlertDialog = false }
                )
            }
        }
    }
}

fun isValidEmail(email: String): Boolean {
    val emailPattern: String = "^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$"
    val emailRegex: Regex = emailPattern.toRegex()
    return emailRegex.containsMatchIn(email)
}

fun normalizeEmail(raw: String): String {
    return raw
        .trim()
        .lowercase()
        .replace(Regex("\\s+"), "")
}

/**
 * Every outcome shows a snackbar: the generic error string for bad input or exceptions, the
 * server's error text when it gives one, or the sent message.
 */
private suspend fun sendPinEmail(
    email: String,
    pin: String,
    snackBarHostState: SnackbarHostState,
) {
    val normalizedEmail = normalizeEmail(email)
    val normalizedPin = pin.trim()
    // Invalid input returns before any network call.
    if (!isValidEmail(normalizedEmail)) {
        println("sendPinEmail invalid email: '$email' -> '$normalizedEmail'")
        snackBarHostState.showSnackbar(getString(Res.string.email_send_error))
        return
    }
    // A pin that is blank after trimming is rejected the same way as a bad email.
    if (normalizedPin.isEmpty()) {
        snackBarHostState.showSnackbar(getString(Res.string.email_send_error))
        return
    }

    // The callable function is looked up in this region.
    val functions = Firebase.functions("us-central1")
    val data = hashMapOf(
        "email" to normalizedEmail,
        "pin" to normalizedPin,
        "source" to if (PlatformInfo.platform == PlatformType.IOS) "ios" else "android"
    )
    println("sendPinEmail rawEmail='$email' normalizedEmail='$normalizedEmail'")

    try {
        // The response is decoded into SendEmailResponse, and the success flag picks the message.
        val result = functions.httpsCallable("sendEmail").invoke(data).data<SendEmailResponse>()
        if (result.success) {
            snackBarHostState.showSnackbar(getString(Res.string.email_sent))
        } else {
            snackBarHostState.showSnackbar(result.error ?: getString(Res.string.email_send_error))
        }
    } catch (e: Exception) {
        println("sendPinEmail error: ${e.message}")
        snackBarHostState.showSnackbar(getString(Res.string.email_send_error))
    }
}

// Moves the offset left, right, left and back to rest, 50 ms per step.
private fun shakeAnimation(scope: CoroutineScope, offset: Animatable<Float, AnimationVector1D>) {
    // Launched in the given scope, so the caller returns at once while the four steps run in
    // sequence.
    scope.launch {
        offset.animateTo(-10f, tween(50))
        offset.animateTo(10f, tween(50))
        offset.animateTo(-10f, tween(50))
        offset.animateTo(0f, tween(50))
    }
}
