/*
 * Renders one entry read-only: a date row with a mood image, a divider, the rich-text title, and
 * then each content item in list order as rich text, an image or video, or an audio player. Title
 * and text bodies are parsed from HTML into RichTextState objects. These are remembered per entry
 * and content list, so they are rebuilt only when those inputs change. Image and video taps turn
 * the stored uri into an absolute file path for the caller's callback. Audio items read playback
 * state from the EntryAudioViewModel, which is pointed at the shown entry whenever its id changes.
 */
package editor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.datetime.ChartUtils
import app.datetime.DateTimeUtils
import app.datetime.stripStoragePrefix
import app.di.createFileStorage
import app.editor3.AudioInfo
import app.resources.AppResources
import app.resources.getRubikFont
import app.theme2.AppTheme
import app.ui.format.toComposeTextAlign

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.EntryDM
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults

import app.content.ContentType
import defaultfonts.FontResourceCache
import utils.DrawableMapper
import entryread.EntryAudioViewModel
import uistrings.ComposeFontFactory

/**
 * index only feeds the mood image lookup, and isEditable and currentTheme only reach audio items.
 * onImageExamineClicked receives true for a video or false for an image, plus an absolute file
 * path.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DisplayScreen(
    modifier: Modifier = Modifier,
    entryReadItemViewModel: EntryAudioViewModel,
    entryDM: EntryDM,
    index: Int,
    isEditable: Boolean,
    currentTheme: AppTheme,
    onImageExamineClicked: (isVideo: Boolean, imageInfo: String) -> Unit
) {
    // Keep VM in sync with the entry shown
    LaunchedEffect(entryDM.id) {
        // Keyed on entryDM.id, so this runs again only when a different entry is shown, not on
        // every recomposition or change to other fields of the same entry.
        entryReadItemViewModel.setCurrentEntryId(entryDM.id)
        entryReadItemViewModel.loadEntryIfAbsent(entryDM)
    }

    // The id list serves only as a remember key below.
    val contentIds = entryDM.contentList.map { it.id }
    // The HTML title is parsed once per id and title pair, and the same state object is reused
    // across recompositions until either of them changes.
    val richTitleState = remember(entryDM.id, entryDM.title) {
        RichTextState().apply { setHtml(entryDM.title) }
    }
    // Maps content id to editor state and is read back by id in the loop below. A null theText
    // yields an empty editor. With associate, a repeated id keeps the last item's state, so text
    // items sharing an id would all show the last one's text.
    val richTextStates = remember(entryDM.id, contentIds, entryDM.contentList) {
        // Only text contents get an editor state
        entryDM.contentList
            .filter { it.contentType == ContentType.Text }
            .associate { it.id to RichTextState().apply { setHtml(it.theText ?: "") } }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The top byte is the alpha channel. When it is zero, the colour is forced opaque:
            // 0x00FF0000 becomes 0xFFFF0000. A non-zero alpha is kept as is, so 0x80FF0000 stays
            // half transparent. ushr keeps the shifted value in 0..255 even for negative ints.
            DateGroup(
                color = Color(
                    if (entryDM.color ushr 24 == 0) {
                        entryDM.color or 0xFF000000.toInt()
                    } else {
                        entryDM.color
                    }
                ),
                font = entryDM.font,
                size = entryDM.textSize,
                dateString = DateTimeUtils.formatWithPattern(entryDM.date, "dd MMM yyyy"),
                dayName = DateTimeUtils.dayOfWeekName(entryDM.date),
                time = DateTimeUtils.formatHourMinute(entryDM.date),
                moodPath = "drawable/" + DrawableMapper.map(index, entryDM.mood.id) + ".webp",
            )

            // Inside the FlowRow, items that fill the width take a row of their own. That places
            // the divider, title and contents below the date group rather than beside it.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                1.0.dp,
                MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.height(8.dp))
            // Title
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp),
                contentAlignment = when (entryDM.textAlign) {
                    // CENTER and RIGHT map to centred and end placement, and every other value,
                    // LEFT included, falls to the start. The editor fills the width, so line
                    // alignment inside it comes from textAlign in the style.
                    TextAlign.CENTER -> Alignment.Center
                    TextAlign.RIGHT -> Alignment.CenterEnd
                    else -> Alignment.CenterStart
                }
            ) {
                // The title is 1.25 times the body size: a default size of 16 at scale 1.0 gives
                // 20sp here and 16sp for body text. If the entry's fontKey is not in
                // FontResourceCache, the Rubik font is used instead.
                RichTextEditor(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 0.dp)
                        .heightIn(min = 0.dp)
                        .drawWithContent { drawContent() },
                    readOnly = true,
                    state = richTitleState,
                    colors = RichTextEditorDefaults.richTextEditorColors(
                        textColor = Color(ChartUtils.opaqueColor(entryDM.color)),
                        containerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                    contentPadding = PaddingValues(0.dp),
                    textStyle = TextStyle(
                        color = Color(ChartUtils.opaqueColor(entryDM.color)),
                        fontSize = (entryDM.font.fontDefaultSize * 1.25f * entryDM.textSize.scale).sp,
                        fontFamily = FontFamily(
                            ComposeFontFactory.Font(
                                FontResourceCache.getAll()[entryDM.font.fontKey]
                                    ?: getRubikFont()
                            )
                        ),
                        textAlign = entryDM.textAlign.toComposeTextAlign()
                    )
                )
            }

            // Contents
            for (content in entryDM.contentList) {
                // Contents render in the order of contentList, and each type has its own branch.
                when (content.contentType) {
                    ContentType.Text -> {
                        // If no state exists for this id, continue skips the item instead of
                        // drawing an editor.
                        val textState = richTextStates[content.id] ?: continue
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 8.dp, end = 8.dp),
                            contentAlignment = when (entryDM.textAlign) {
                                TextAlign.CENTER -> Alignment.Center
                                TextAlign.RIGHT -> Alignment.CenterEnd
                                else -> Alignment.CenterStart
                            }
                        ) {
                            // Body text uses the same colour, font fallback and alignment as the
                            // title, but without the 1.25 factor.
                            RichTextEditor(
                                modifier = Modifier.fillMaxWidth().drawWithContent { drawContent() },
                                readOnly = true,
                                state = textState,
                                colors = RichTextEditorDefaults.richTextEditorColors(
                                    textColor = Color(ChartUtils.opaqueColor(entryDM.color)),
                                    containerColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                ),
                                contentPadding = PaddingValues(0.dp),
                                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                                textStyle = TextStyle(
                                    color = Color(ChartUtils.opaqueColor(entryDM.color)),
                                    fontSize = (entryDM.font.fontDefaultSize * entryDM.textSize.scale).sp,
                                    fontFamily = FontFamily(
                                        ComposeFontFactory.Font(
                                            FontResourceCache.getAll()[entryDM.font.fontKey]
                                                ?: getRubikFont()
                                        )
                                    ),
                                    textAlign = entryDM.textAlign.toComposeTextAlign()
                                )
                            )
                        }
                    }

                    // Images and videos share one renderer. An item without imageInfo renders
                    // nothing, and its left inset comes from its own paddingStart.
                    ContentType.Image, ContentType.Video -> {
                        content.imageInfo?.let { image ->
                            ImageContent(
                                modifier = Modifier.padding(start = image.paddingStart.dp, bottom = 8.dp),
                                imageInfo = image,
                                onExamineClick = { imagePath ->
                                    val fileStorage = createFileStorage()
                                    if (image.isVideo) {
                                        // The path is rebuilt from image.uri, and the imagePath
                                        // passed to the callback is not used. The storage prefix
                                        // is stripped before the path is resolved, and a null uri
                                        // resolves an empty string. Both branches build the path
                                        // the same way and differ only in the video flag.
                                        val absPath = fileStorage.resolvePath(image.uri?.stripStoragePrefix() ?: "").absolutePath
                                        println("Sam video absPath = $absPath")
                                        onImageExamineClicked(true, absPath)
                                    } else {
                                        val absPath = fileStorage.resolvePath(image.uri?.stripStoragePrefix() ?: "").absolutePath
                                        onImageExamineClicked(false, absPath)
                                    }
                                }
                            )
                        }
                    }
                    // An audio item without audioInfo is logged and skipped, so the rest of the
                    // contents still render.
                    ContentType.Audio -> {
                        val audioInfo = content.audioInfo
                        if (audioInfo == null) {
                            println("🚨 ERROR: content.audioInfo is null, skipping AudioContent!")
                        } else {
                            AudioContentWrapper(
                                entryDM = entryDM,
                                audioInfo = audioInfo,
                                entryReadItemViewModel = entryReadItemViewModel,
                                isEditable = isEditable,
                                currentTheme = currentTheme
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Bridges one audio item to the view model. Its playback state comes from a flow keyed by entry id
 * and audio id, and that state is null until the flow first emits, so AudioContent must accept a
 * null state. Play and pause taps both make the same playAudio call with the entry and the audio
 * info. The delete button is shown only when isEditable is true.
 */
@Composable
private fun AudioContentWrapper(
    entryDM: EntryDM,
    audioInfo: AudioInfo,
    entryReadItemViewModel: EntryAudioViewModel,
    isEditable: Boolean,
    currentTheme: AppTheme
) {
    val entryId = entryDM.id
    val audioState = entryReadItemViewModel.observeAudioState(entryId, audioInfo.id).collectAsState(initial = null).value

    AudioContent(
        showDelete = isEditable,
        currentTheme = currentTheme,
        audioInfo = audioInfo,
        audioState = audioState,
        highlighted = false,
        onPlayPause = { entryReadItemViewModel.playAudio(entryDM, audioInfo) },
        onDelete = {}
    )
}
