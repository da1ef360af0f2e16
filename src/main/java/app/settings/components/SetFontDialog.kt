/*
 * Shows a locked font's name set in that font, with a close icon, a main button and a text button,
 * each of which passes its tap to a caller callback. The dialog holds no state; whether it is
 * shown and what each choice does are up to the caller.
 */
package app.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.resources.Res
import app.resources.rubikLightFont
import com.prirelia.core.domain.models.dto.FontDM
import defaultfonts.FontResourceCache
import org.jetbrains.compose.resources.Font

/**
 * Offers a locked font, written in that font: go premium, or watch a rewarded ad to use it. Built like
 * SetBgDialog, with the labels of SetFontDialogSingletons. Tapping outside or back closes it like the
 * close icon (onDismissDialog).
 */
@Composable
fun SetFontDialog(
    fontDM: FontDM,
    onDismissDialog: () -> Unit,
    onPositiveDialog: () -> Unit,
    onWatchAd: () -> Unit,
) {
    Dialog(onDismissRequest = onDismissDialog) {
        // The card fills the dialog's width and takes its height from the content, so a name that
        // wraps onto more lines makes the card taller.
        Card(
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            elevation = CardDefaults.cardElevation(8.dp)
        ) {
            // Centers the name and the buttons horizontally; the close icon overrides this with
            // its own End alignment.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The 48dp size gives the icon a full touch target at the card's top-right corner;
                // its drawing comes from SetFontDialogSingletons.
                IconButton(
                    onClick = onDismissDialog,
                    modifier = Modifier.align(Alignment.End).size(48.dp),
                    content = SetFontDialogSingletons.iconLambda
                )
                // If FontResourceCache.cache has no entry for fontKey, the name falls back to
                // Res.font.rubikLightFont, so an unknown key still renders, just not in its own
                // typeface.
                Text(
                    text = fontDM.fontName,
                    style = TextStyle(
                        fontSize = 28.sp,
                        fontFamily = FontFamily(Font(FontResourceCache.cache[fontDM.fontKey] ?: Res.font.rubikLightFont)),
                        textAlign = TextAlign.Center
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    modifier = Modifier.padding(vertical = 24.dp)
                )
                // Has no bottom padding; the TextButton below supplies the 16dp gap to the card's
                // bottom edge.
                Button(
                    onClick = onPositiveDialog,
                    shape = RoundedCornerShape(60.dp),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    ),
                    content = SetFontDialogSingletons.buttonLambda
                )
                // Uses the same 16dp side padding as the Button so the two line up, and adds 16dp
                // at the bottom to close the column.
                TextButton(
                    onClick = onWatchAd,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    content = SetFontDialogSingletons.textButtonLambda
                )
            }
        }
    }
}
