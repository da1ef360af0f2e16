/*
 * Draws a numeric keypad in Compose with four rows of three keys: digits 1 to 9, then cancel, 0
 * and delete. Every key is a square outlined button whose border, text or icon uses the theme's
 * primary color. A digit press reaches the caller through onClick as one Char, while cancel and
 * delete each call their own callback with no argument. The keypad keeps no state, so the caller
 * holds whatever is built from the presses.
 */
package privacy.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun CustomKeyboard(
    modifier: Modifier,
    onDeleteClick: () -> Unit,
    onCancelClick: () -> Unit,
    onClick: (Char) -> Unit
) {
    // wrapContentHeight keeps the column only as tall as its four rows, and the 8dp padding
    // surrounds the whole keypad.
    Column(modifier = modifier.wrapContentHeight().padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // Each key gets weight 1F, so the three keys split the row width equally. Each helper
            // then applies aspectRatio(1F), so a key's height follows its width: a 300dp row gives
            // three 100dp square cells.
            NumberButton(1, onClick, Modifier.weight(1F))
            NumberButton(2, onClick, Modifier.weight(1F))
            NumberButton(3, onClick, Modifier.weight(1F))
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            NumberButton(4, onClick, Modifier.weight(1F))
            NumberButton(5, onClick, Modifier.weight(1F))
            NumberButton(6, onClick, Modifier.weight(1F))
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            NumberButton(7, onClick, Modifier.weight(1F))
            NumberButton(8, onClick, Modifier.weight(1F))
            NumberButton(9, onClick, Modifier.weight(1F))
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // In the bottom row, 0 sits between cancel and delete. Those two keys call their own
            // callbacks instead of onClick.
            KeyboardTextButton(stringResource(Res.string.cancel), onCancelClick, Modifier.weight(1F))
            NumberButton(0, onClick, Modifier.weight(1F))
            KeyboardImageButton(painterResource(Res.drawable.delete), onDeleteClick, Modifier.weight(1F))
        }
    }
}

/**
 * Renders the keypad with empty callbacks, so presses in the preview do nothing.
 */
@Preview
@Composable
fun CustomKeyboardPreviews() {
    CustomKeyboard(
        Modifier,
        onDeleteClick = { },
        onCancelClick = { },
        onClick = { }
    )
}

@Composable
private fun KeyboardImageButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    OutlinedButton(
        onClick =  onClick,
        modifier = modifier
            .aspectRatio(1F)
            .padding(4.dp),
        border = ButtonDefaults.outlinedButtonBorder
            .copy(brush = SolidColor(MaterialTheme.colorScheme.primary))
    ) {
        // The tint recolors the drawable to the primary color to match the button's border.
        Image(
            painter = painter,
            contentDescription = "Delete",
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
        )
    }
}

@Composable
private fun KeyboardTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    OutlinedButton(
        onClick =  onClick,
        modifier = modifier
            .aspectRatio(1F)
            .padding(2.dp),
        border = ButtonDefaults.outlinedButtonBorder
            .copy(brush = SolidColor(MaterialTheme.colorScheme.primary))
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.primary,
            fontSize = 12.sp
        )
    }
}

@Composable
private fun NumberButton(
    number: Int,
    onClick: (Char) -> Unit,
    modifier: Modifier = Modifier
) {
    OutlinedButton(
        onClick =  { onClick(number.digitToChar()) },
        modifier = modifier
            .aspectRatio(1F)
            .padding(4.dp),
        border = ButtonDefaults.outlinedButtonBorder
            .copy(brush = SolidColor(MaterialTheme.colorScheme.primary))
    ) {
        Text(
            text = number.toString(),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 30.sp
        )
    }
}
