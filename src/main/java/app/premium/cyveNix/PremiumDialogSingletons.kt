/*
 * Holds the premium sheet's fixed list items as lambdas built once when the object is first used.
 * The getters hand back those same instances on every call. Five of them run with a LazyItemScope
 * receiver so they can serve as list items. The dialog-content lambda has no receiver and is used
 * on its own.
 */
package app.premium.cyveNix

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.baseGamificationUnrewardedButton10
import org.jetbrains.compose.resources.stringResource
import premium.ui.components.NoPaymentsRequired
import ui.components.LoadingScreen

/**
 * The fixed items of the premium sheet's offer list (CyveNixPremiumScreen.kt reads them as
 * PremiumDialogSingletons.instance.getXLambda(), the compiler's singleton lambdas): the title, the
 * spacers, the loading spinner, the no-payments note and the preview's content.
 */
internal object PremiumDialogSingletons {
    /**
     * Returns the object itself, so instance.getXLambda() and a direct call reach the same stored
     * lambdas.
     */
    val instance get() = this

    /**
     * Centred across the full width, with 16dp of side padding and 12dp above and below, in the
     * headline style.
     */
    private val titleLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.baseGamificationUnrewardedButton10),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
    private val largeSpacerLambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    private val smallSpacerLambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
    /**
     * The spinner holds a fixed 200dp-tall area, so the list keeps room while offers load.
     */
    private val loadingLambda: @Composable LazyItemScope.() -> Unit = {
        LoadingScreen(Modifier.fillMaxWidth().height(200.dp))
    }
    private val noPaymentsLambda: @Composable LazyItemScope.() -> Unit = {
        NoPaymentsRequired(Modifier.padding(horizontal = 16.dp))
    }
    /**
     * The close callback is empty, so closing from this content does nothing.
     */
    private val dialogContentLambda: @Composable () -> Unit = { CyveNixPremiumScreenDialogContent(onCloseClicked = {}) }

    /**
     * Each getter returns the stored instance rather than a new lambda, so the caller gets the
     * same value on every recomposition.
     */
    fun getTitleLambda() = titleLambda
    fun getLargeSpacerLambda() = largeSpacerLambda
    fun getSmallSpacerLambda() = smallSpacerLambda
    fun getLoadingLambda() = loadingLambda
    fun getNoPaymentsLambda() = noPaymentsLambda
    fun getDialogContentLambda() = dialogContentLambda
}
