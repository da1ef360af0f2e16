/*
 * Renders a read-only row of masked one-time-code boxes from a string the caller supplies.
 * OtpPureTextField draws otpCount boxes, and for each one calls the three-argument CharView with
 * the full text and the slot index. CharView shows "*" where the text has a character at that
 * index and gives the next empty slot a primary-coloured border. No input is captured here, so the
 * caller must pass in the current text.
 */
package privacy.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun OtpPureTextField(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = 4,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Draws one box for each slot from 0 to otpCount-1. Characters past otpCount are never
        // shown, and a count of zero or less draws nothing.
        repeat(otpCount) { index ->
            val char = otpText.getOrNull(index)
            val charText = char?.toString().orEmpty()
            // Passes the whole string rather than one character, so CharView finds its own
            // position from index.
            CharView(
                index = index,
                text = otpText,
                max = otpCount,
            )
            // The 8dp gap follows every box, including the last, so the row ends with trailing
            // space.
            Spacer(modifier = Modifier.width(8.dp))
        }
    }
}

@Composable
@Preview
fun PreviewOtpTextField() {
    // With empty text, box 0 gets the highlighted border as the next slot, and all four boxes are
    // blank.
    OtpPureTextField(otpText = "")
}


@Composable
private fun CharView(
    index: Int,
    text: String,
) {
    val isFocused = text.length == index
    val charText = if (isFocused) {
        ""
    } else {
        if (index > text.length) {
            ""
        } else {
            "*"
        }
    }
    val borderColor = if (isFocused) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.outlineVariant
    val textColor =
        if (isFocused) MaterialTheme.colorScheme.onPrimary
        else MaterialTheme.colorScheme.onSurface
    Text(
        modifier = Modifier
            .width(40.dp)
            .border(1.dp, borderColor, RoundedCornerShape(8.dp))
            .padding(2.dp),
        text = charText,
        style = MaterialTheme.typography.headlineLarge,
        textAlign = TextAlign.Center, color = textColor
    )
}

@Composable
private fun CharView(
    index: Int,
    text: String,
    max: Int,
) {
    // Marks the slot the next character goes into. With max 4 and text "12", only index 2 is
    // focused, and once the text reaches max no box is focused.
    val isFocused = text.length == index && text.length < max
    val charText = text.getOrNull(index)?.toString()?:""
    val borderColor = if (isFocused) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.outlineVariant
    val textColor =
        MaterialTheme.colorScheme.onSurface
    Text(
        modifier = Modifier
            .width(40.dp)
            .border(1.dp, borderColor, RoundedCornerShape(8.dp))
            .padding(2.dp),
        text = if (charText.isNotEmpty()) "*" else "",
        style = MaterialTheme.typography.headlineLarge,
        textAlign = TextAlign.Center, color = textColor
    )
}
