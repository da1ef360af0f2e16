package rateus.ui.components

import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.StringResources5
import org.jetbrains.compose.resources.stringResource

/**
 * The description of the rate-us sheet for a top rating. RateUsTextsKt.java (pending/rateus/ui/components) is the
 * compiled form of this function, with the composer arguments that Kotlin callers don't pass.
 */
@Composable
fun getFiveStarTitleText(): String = stringResource(StringResources5.getFiveStarTitle(AppResources.Strings))
