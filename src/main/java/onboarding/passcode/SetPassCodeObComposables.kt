/*
 * Supplies the composable pieces of the set-passcode onboarding screen. There are two pairs of
 * button-row labels showing the create-passcode and monitor-attempts strings, and four content
 * lambdas that each call SetPassCodeObContent with a different pair of callback references. Every
 * callback passed is an empty function. The getters at the end hand out these stored lambdas under
 * orientation and device names.
 */
package onboarding.passcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.resources.AppResources.StringResources
import app.resources.createPassCode
import app.resources.monitorAttempts
import org.jetbrains.compose.resources.stringResource

/**
 * Because these lambdas are properties of an object, each is created once, and every getter
 * returns that same instance on each call.
 */
object SetPassCodeObComposables {

    /**
     * Each callback pair is passed by reference to one content lambda below, with the primary
     * callback as the first argument and the secondary one as the second.
     */
    fun onFirstPrimaryAction() {
    }

    fun onSecondPrimaryAction() {
    }


    fun onThirdPrimaryAction() {
    }

    fun onFirstSecondaryAction() {
    }

    fun onSecondSecondaryAction() {
    }


    fun onThirdSecondaryAction() {
    }

    fun onPrimaryAction() {
    }

    fun onSecondaryAction() {
    }


    /**
     * Function references such as ::onFirstPrimaryAction resolve against this object, so no
     * receiver needs to be passed in.
     */
    val contentAB: @Composable () -> Unit = {
        SetPassCodeObContent(
            ::onFirstPrimaryAction, ::onFirstSecondaryAction
        )
    }

    val contentCD: @Composable () -> Unit = {
        SetPassCodeObContent(::onSecondPrimaryAction, ::onSecondSecondaryAction)
    }

    /**
     * fillMaxWidth combined with TextAlign.Center centres the string across the whole button row,
     * rather than sizing the Text to its own width.
     */
    val outlinedButtonLabel1: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(StringResources.createPassCode),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Sets onSurface explicitly instead of taking the content colour that the enclosing button
     * would provide.
     */
    val textButtonLabel1: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(StringResources.monitorAttempts),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Identical in text and style to outlinedButtonLabel1, but a separate instance, returned by
     * the portrait getter.
     */
    val outlinedButtonLabel2: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(StringResources.createPassCode),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
    }

    val textButtonLabel2: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(StringResources.monitorAttempts),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Same shape as contentAB and contentCD, wired to the third callback pair.
     */
    val contentEF: @Composable () -> Unit = {
        SetPassCodeObContent(::onThirdPrimaryAction, ::onThirdSecondaryAction)
    }

    val contentYZ: @Composable () -> Unit = {
        SetPassCodeObContent(::onPrimaryAction, ::onSecondaryAction)
    }

    // The names the screen and its previews call: the landscape and portrait button labels, and the four
    // preview contents (phone landscape and portrait, tablet portrait and landscape).
    fun getLandscapeSetNowLabel() = outlinedButtonLabel1
    fun getLandscapeLaterLabel() = textButtonLabel1
    fun getPortraitSetNowLabel() = outlinedButtonLabel2
    fun getPortraitLaterLabel() = textButtonLabel2
    fun getPhoneLandscapeContent() = contentAB
    fun getPhonePortraitContent() = contentCD
    fun getTabletPortraitContent() = contentEF
    fun getTabletLandscapeContent() = contentYZ
}
