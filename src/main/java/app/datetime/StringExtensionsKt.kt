/*
 * Turns stored rich-text HTML into plain export text and builds strings for sharing, export file
 * names, masked emails and shortened storage paths. entriesToText passes each entry's title and
 * body through htmlToAnnotatedString, which first trims edge breaks with trimBreaks and then
 * parses the result with a fresh RichTextState. toRichHtmlString is the composable form: it
 * remembers one state and parses the HTML in an effect.
 */
package app.datetime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.AnnotatedString
import app.export.ExportPreferences
import com.prirelia.core.domain.models.dto.EntryDM
import com.mohamedrejeb.richeditor.model.RichTextState as r_2
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import app.resources.Res
import app.resources.balloonCommentSettingsIcon
import app.resources.baseGamificationUnrewardedButton10
import app.resources.shareMessage
import kotlin.time.Instant as LocalDate2

// Matches whitespace and <br> tags at the start or end of the text
val BREAK_TRIM_REGEX = Regex(
    pattern = "^(?:\\s|<br\\s*/?>)+|(?:<br\\s*/?>|\\s)+$",
    option = RegexOption.IGNORE_CASE
)

/**
 * The regex removes leading and trailing runs of whitespace and <br> tags in any case, so "
 * <BR/>Hi<br>" becomes "Hi"; trim() then clears any whitespace left.
 */
fun String.trimBreaks(): String {
    return replace(BREAK_TRIM_REGEX, "").trim()
}

fun List<EntryDM>.entriesToText(preferences: ExportPreferences? = null): String {
    var stringBuilder = ""
    // A watermark is added only when preferences is non-null and isWaterMarkRemoved is false; null
    // preferences gives no watermark.
    val watermarkString = if(preferences?.isWaterMarkRemoved == false){
        """  
        ${preferences.watermarkText}


        """
    }else{
        ""
    }
    // Each entry adds a dashed separator and its date in the system time zone, then the title
    // (only if non-blank), the description and the watermark.
    this@entriesToText.indices.forEach { element ->
        stringBuilder += """
            ------------------------------
            ${this@entriesToText[element].date.toLocalDateTime(TimeZone.currentSystemDefault()).formatDateTime()}
        """.trimIndent()
        val title = this@entriesToText[element].title.htmlToAnnotatedString()
        val description = this@entriesToText[element].entry.htmlToAnnotatedString()
        stringBuilder += if (title.isNotBlank()) {
            """
                
                $title
                
                $description
                
                $watermarkString
                
            """.trimIndent()
        } else {
            """
                
                $description
                
                $watermarkString
                
            """.trimIndent()
        }
    }
    return stringBuilder
}

fun String.htmlToAnnotatedString() : AnnotatedString {
    // A new state is built on every call and is not remembered, so this works outside composition.
    val richTextState = r_2()
    richTextState.setHtml(trimBreaks())
    return richTextState.annotatedString
}

suspend fun getShareMessage(): String {
    return getString(
        Res.string.shareMessage,
        getString(Res.string.balloonCommentSettingsIcon),
        getString(Res.string.baseGamificationUnrewardedButton10),
        "\nhttps://apps.apple.com/app/idYOUR_APP_STORE_ID\n    \nhttps://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME    \n"
    )
}

suspend fun getFileName(date: LocalDate2): String {
    val formattedDate = (date.formatWithPattern("ddMMyyyy"))
    // The date is formatted as ddMMyyyy, whitespace and colons are removed, a string resource is
    // put in front and ".txt" is added at the end.
    return getString(Res.string.baseGamificationUnrewardedButton10) + formattedDate.replace("\\s+".toRegex(), "").replace(":", "") + ".txt"
}

fun String.maskEmail(): String {
    var splitEmail = split("@")
    if (splitEmail.size != 2) return this

    var localPart = splitEmail[0]
    var domainPart = splitEmail[1]

    if (localPart.length > 2) {
        localPart = localPart.substring(0, 1) + "***" + localPart.substring(localPart.length - 1)
    }

    val domainSplit = domainPart.split(".")
    if (domainSplit.size > 1) {
        val domainName = domainSplit[0]
        if (domainName.length > 2) {
            domainPart = domainSplit[0].substring(0, 1) + "***" + domainSplit[0].substring(domainSplit[0].length - 1) + "." + domainSplit[1]
        }
    }

    return "$localPart@$domainPart"
}

fun String.stripStoragePrefix(): String {
    val filesIndex = indexOf("/files/")
    // 7 and 11 are the lengths of "/files/" and "/Documents/", so the result is the path after the
    // first such marker, and "/files/" is checked first.
    if (filesIndex != -1) return substring(filesIndex + 7)

    val documentsIndex = indexOf("/Documents/")
    if (documentsIndex != -1) return substring(documentsIndex + 11)

    return this
}

@Composable
fun String.toRichHtmlString(): AnnotatedString {
    val richTextState = rememberRichTextState()
    // Keyed on the string, so the HTML is parsed again when the text changes; until the effect
    // runs, the remembered state's current content is returned.
    LaunchedEffect(this) {
        richTextState.setHtml(this@toRichHtmlString)
    }

    return richTextState.annotatedString

}
