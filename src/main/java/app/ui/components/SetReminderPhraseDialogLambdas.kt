/*
 * Holds three fixed composable lambdas, each showing one string resource, in a singleton so every
 * caller reuses the same instances.
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.StringResources6.getDayPlannerTitleNotification2WithName
import app.resources.getDialogTitleString
import app.resources.resolveStringResource
import org.jetbrains.compose.resources.stringResource

object SetReminderPhraseDialogLambdas {

  /**
   * This one has no receiver, so it fits composable slots that are not RowScope content.
   */
  val textLambda: @Composable () -> Unit = {
    Text(stringResource(getDialogTitleString(AppResources.StringIds)))
  }

  val textButtonLambdaA: @Composable RowScope.() -> Unit = {
    Text(stringResource(getDayPlannerTitleNotification2WithName(AppResources.StringIds)))
  }

  /**
   * The text is looked up during composition through stringResource.
   */
  val textButtonLambdaB: @Composable RowScope.() -> Unit = {
    Text(stringResource(resolveStringResource(AppResources.StringIds)))
  }
}
