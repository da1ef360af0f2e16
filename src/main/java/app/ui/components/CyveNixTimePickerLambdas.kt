/*
 * Provides fixed composable content lambdas kept in a singleton, so each is created once and the
 * same instance is reused on every composition.
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.StringResources6.getDayPlannerTitleNotification2WithName
import app.resources.StringResources.getLazyResource
import org.jetbrains.compose.resources.stringResource

object CyveNixTimePickerLambdas {

  /**
   * Renders nothing when invoked.
   */
  val emptyLambda: @Composable () -> Unit = {}

  /**
   * The RowScope receiver fits Material 3 button content slots.
   */
  val textButtonLambdaA: @Composable RowScope.() -> Unit = {
    Text(stringResource(getDayPlannerTitleNotification2WithName(AppResources.StringIds)))
  }

  val textButtonLambdaB: @Composable RowScope.() -> Unit = {
    Text(stringResource(getLazyResource(AppResources.StringIds)))
  }
}
