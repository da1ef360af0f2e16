package app.ui.format

import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign
import com.prirelia.core.domain.enums.TextAlign

/** Преобразует выравнивание домена в значение Compose [ComposeTextAlign]. */
fun TextAlign.toComposeTextAlign(): ComposeTextAlign = when (this) {
    // This maps to Start and End, not Left and Right, so in right-to-left layouts LEFT renders on
    // the right.
    TextAlign.LEFT -> ComposeTextAlign.Start
    TextAlign.CENTER -> ComposeTextAlign.Center
    TextAlign.RIGHT -> ComposeTextAlign.End
}

/** toComposeTextAlign in the object form that the quote screen calls. */
object TextAlignMapper {
    fun toComposeTextAlign(align: TextAlign): ComposeTextAlign = align.toComposeTextAlign()
}
