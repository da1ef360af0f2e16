/*
 * Draws a dated entry editor with a header showing the date, time and mood, a rich-text title, and
 * then one block per content item: text, image or video, or audio. It also routes focus, new
 * media, recorded audio and recognised speech into the right block. CyveNixEditor collects the
 * view model flows into Compose state and runs the effects that react to toolbar styling, pending
 * images, pending audio, a title-focus request and speech text. It then passes focus callbacks
 * down to WritingScreen, which does the drawing. The state they share is focusedContent, a
 * MutableState owned by the caller: each focus callback writes the block that gained focus, clears
 * it on loss, and the insertion effects read it to decide where new material goes. Body text is
 * committed to the view model as HTML when its block loses focus, and also just before media or
 * audio is inserted into it.
 */
package editor.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.MoodDM
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults
import app.content.ContentType
import app.di.createFileStorage as provideStorage
import defaultfonts.FontResourceCache.fonts as fontResources
import app.ui.format.toComposeTextAlign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Instant
import app.editor3.AudioUiState
import app.editor3.ContentDataModel
import app.datetime.stripStoragePrefix
import app.ads.coroutines.AudioEntriesFlow
import models.FocusedContent
import app.editor3.EntryFormat as FormatState
import utils.DrawableMapper.moodDrawableName as mapEmojiSign
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.default_font
import app.resources.text_placeholder
import app.resources.text_placeholder_first
import app.resources.title_placeholder
import app.sticker.state.EphemeralTextState
import theme.AppTheme
import util.ColorUtils
import app.datetime.DateTimeUtils
import app.ads.coroutines.EntryEditorViewModel as DayNoteEntryWritingViewModel

/**
 * Grows the rectangle up and down by px pixels and keeps left and right as they are. With top 100,
 * bottom 140 and px 56, the result spans 44 to 196. This is how the cursor rect gets its scroll
 * margin further down.
 */
fun Rect.inflateRectVertically(px: Int) = copy(
    top    = this.top - px.toFloat(),
    bottom = this.bottom + px.toFloat(),
)

/**
 * Stateful entry point. It gathers the view models' flows into Compose state and runs the side
 * effects that move toolbar styling, media, audio and speech text into the focused block. It also
 * supplies the focus callbacks that keep focusedContent naming the active block, and hands all of
 * this to WritingScreen.
 */
@Composable
fun CyveNixEditor(
    cyveNixViewModel: AudioPlayerViewModel = koinViewModel(),
    cyveNixEntryWritingViewModel: DayNoteEntryWritingViewModel,
    focusedContent: MutableState<FocusedContent?>,
    scrollState: ScrollState,
    modifier: Modifier,
    entryFormat: FormatState,
    addTextFromTTS: MutableState<String>,
    onTitleClick: () -> Unit = {},
    onTextClick: () -> Unit = {},
    onMediaClick: () -> Unit = {},
    onOffsetClick: (Offset) -> Unit = {},
    moodIconSet: Int,
    showMenu: Boolean,
    onImageExamineClicked:(Boolean, String) -> Unit,
    currentTheme: AppTheme
) {
    // Fetched once and kept across recompositions. The span and cursor effects look blocks up here
    // by id, and they skip any id that has no entry.
    val textStates = remember { cyveNixEntryWritingViewModel.getTextStates() }
    // Holder of the title editor's state. If its value is null, the styling effect skips the
    // title, and speech input sets the title to the raw recognised text.
    val titleState = remember { cyveNixEntryWritingViewModel.getFocusedTextState() }
    val requester = remember { FocusRequester() }
    // Player state that holds the per-audio UI state. Audio blocks in WritingScreen look it up by
    // audio id.
    val audioState by cyveNixViewModel.state.collectAsState()
    val contents by cyveNixEntryWritingViewModel.contentBlocksFlow.collectAsState()
    // remember keeps a single derived flow instance. Building it inline would hand collectAsState
    // a new flow on every recomposition and restart collection each time.
    val entryAudios by remember { AudioEntriesFlow(cyveNixEntryWritingViewModel.contentBlocksFlow) }.collectAsState(emptyList())
    cyveNixEntryWritingViewModel.isPremium()
    val savedFormat by cyveNixEntryWritingViewModel.entryFormatFlow.collectAsState()
    val entrySpanState by cyveNixEntryWritingViewModel.spanStyleFlow.collectAsState()
    val entryDate by cyveNixEntryWritingViewModel.entryDateFlow.collectAsState()
    val pendingMedia by cyveNixEntryWritingViewModel.imagesFlow.collectAsState()
    val audioInfo by cyveNixEntryWritingViewModel.audioInfoFlow.collectAsState()
    val entryMood by cyveNixEntryWritingViewModel.moodFlow.collectAsState()
    // Read on every recomposition. The effect keyed on it requests title focus and then resets the
    // flag in the view model.
    val focusTitle = cyveNixEntryWritingViewModel.shouldFocusTitle()
    // Saved across recreation, so the restore effect below can put the caret back in the block
    // that was being edited.
    var lastCursor by rememberSaveable { mutableStateOf(0) }
    var lastEditorId by rememberSaveable { mutableStateOf<String?>(null) }
    // Scope tied to this composition. The focus callbacks use it to launch bring-into-view
    // scrolls.
    val scope = rememberCoroutineScope()

    // Keeps the focused editor's span styles in line with the toolbar state
    LaunchedEffect(entrySpanState, focusedContent.value) {
        val focused = focusedContent.value
        // The title is recognised by the fixed id "title", and any other text id is looked up in
        // the text state map. Image focus or no focus ends the effect early.
        val rich = when {
            focused is FocusedContent.TextFocused && focused.id == "title" -> titleState.value?.richState
            focused is FocusedContent.TextFocused -> textStates[focused.id]?.richState
            else -> null
        } ?: return@LaunchedEffect
        // Each toggle below fires only when the toolbar flag and the style at the cursor disagree.
        // toggleSpanStyle flips the style, so calling it when they already agree would undo it.
        // For example, toolbar bold true with a non-bold cursor gives one toggle, after which both
        // agree.
        val spanStyle = rich.currentSpanStyle
        val isBold = spanStyle.fontWeight == FontWeight.Bold
        val isItalic = spanStyle.fontStyle == FontStyle.Italic
        val isUnderline = spanStyle.textDecoration == TextDecoration.Underline
        if (entrySpanState.isBold != isBold) {
            rich.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold))
        }
        if (entrySpanState.isItalic != isItalic) {
            rich.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic))
        }
        if (entrySpanState.isUnderlined != isUnderline) {
            rich.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline))
        }
        // Black, white and null all count as no colour, and they remove whatever colour span is
        // current. Any other ARGB value is applied only when it differs from the colour at the
        // cursor.
        val color = entrySpanState.selectedColor
        if (color != null && color != Color.Black.toArgb() && color != Color.White.toArgb()) {
            if (Color(color) != spanStyle.color) {
                rich.toggleSpanStyle(SpanStyle(color = Color(color)))
            }
        } else {
            rich.removeSpanStyle(SpanStyle(color = rich.currentSpanStyle.color))
        }
    }
    // Each time the content blocks yield a different audio list, the player view model is given
    // the whole list.
    LaunchedEffect(entryAudios) {
        println("Entry audios has changed ${entryAudios.size}")
        cyveNixViewModel.updateAudios(
            entryAudios
        )
    }
    LaunchedEffect(pendingMedia) {
        // The guard also makes the re-run that follows clearImages do nothing whenever clearing
        // leaves the list null or empty.
        if (!pendingMedia.isNullOrEmpty()) {
            println("Editor New media to be added: ${pendingMedia?.size} items")
            println("Editor Current focused content: ${focusedContent.value}")

            // Where media goes depends on focus. It goes at the cursor of a focused text block,
            // after a focused image, or at the end when nothing or the title has focus.
            when (val focused = focusedContent.value?.takeUnless { it is FocusedContent.TextFocused && it.id == "title" }) {
                is FocusedContent.TextFocused -> {
                    val focusedTextId = focused.id
                    val rich = cyveNixEntryWritingViewModel.getOrCreateTextState(focusedTextId).richState
                    println("Forcing commit of text for id $focusedTextId: ${rich.toText()}")
                    // The block's live HTML is committed first, so the insertion works on what is
                    // on screen rather than on the text last saved at focus loss.
                    cyveNixEntryWritingViewModel.updateTextContent(focusedTextId, rich.toHtml())
                    // The insertion point is the selection start, a character offset into the
                    // block. A caret at 12 inserts at 12, and a selection from 4 to 9 inserts at
                    // 4.
                    val cursor = rich.selection.start
                    println("Editor Inserting media into text at cursor $cursor")
                    cyveNixEntryWritingViewModel.insertMediaIntoText(
                        focusedTextId,
                        cursor,
                        pendingMedia!!
                    )
                }

                is FocusedContent.ImageFocused -> {
                    // The new media is placed right after the focused image block, which is found
                    // by its id.
                    println("Editor Inserting media after focused image")
                    cyveNixEntryWritingViewModel.insertMediaAfterMedia(
                        focusedImageId = focused.id,
                        newMedia = pendingMedia!!
                    )
                }

                null -> {
                    println("Editor No focused content, appending media at end")
                    cyveNixEntryWritingViewModel.appendMedia(pendingMedia!!)
                }
            }
            // Runs after whichever branch was taken, so the same pending list is not inserted a
            // second time.
            cyveNixEntryWritingViewModel.clearImages()
        }
    }
    LaunchedEffect(audioInfo) {
        // Null means no recording is waiting. A non-null value is inserted once and then cleared
        // at the end.
        if (audioInfo != null) {
            println("Editor New audio file to be added: $audioInfo")
            println("Editor Current focused content: ${focusedContent.value}")

            // Only a focused body text block gets the audio inline. Any other focus, including an
            // image or the title, appends it at the end.
            when (val focused = focusedContent.value?.takeUnless { it is FocusedContent.TextFocused && it.id == "title" }) {
                is FocusedContent.TextFocused -> {
                    val focusedTextId = focused.id
                    // As with media, the block's current HTML is committed first so the audio goes
                    // into up-to-date text. Unlike media, no cursor offset is passed.
                    val rich = cyveNixEntryWritingViewModel.getOrCreateTextState(focusedTextId).richState
                    println("Forcing commit of text for id $focusedTextId: ${rich.toHtml()}")
                    cyveNixEntryWritingViewModel.updateTextContent(focusedTextId, rich.toHtml())
                    cyveNixEntryWritingViewModel.insertAudioIntoText(
                        focusedTextId,
                        audioInfo!!
                    )
                }

                else -> {
                    println("Editor No focused content, appending audio at end")
                    cyveNixEntryWritingViewModel.appendAudio(audioInfo!!)
                }
            }
            cyveNixEntryWritingViewModel.clearAudio()
        }
    }
    // Runs on each change of the flag. Only a true value waits, requests focus on the title
    // through the shared requester, and then sets the flag back to false so later recompositions
    // do not request it again.
    LaunchedEffect(focusTitle) {
        println("CyveNix focusing title")
        if (focusTitle) {
            // The short wait gives the title editor time to attach the requester before focus is
            // requested.
            delay(200)
            println("CyveNix focus title is true")
            requester.requestFocus()
            cyveNixEntryWritingViewModel.setFocusTitle(false)
        }
    }

    LaunchedEffect(addTextFromTTS.value) {
        // The trailing space separates successive phrases. An empty value becomes a single space,
        // which is blank, so when the value is reset to empty below, the re-run adds nothing.
        val appendText = addTextFromTTS.value + " "
        if (appendText.isNotBlank()) {
            when (val focused = focusedContent.value) {
                is FocusedContent.TextFocused -> {
                    val targetId = focused.id
                    if (targetId == "title") {
                        // When the title has focus, the recognised text is added to the title
                        // editor and committed through setTitle rather than into a body text block.
                        val titleRich = titleState.value?.richState
                        titleRich?.addTextAfterSelection(appendText)
                        cyveNixEntryWritingViewModel.setTitle(titleRich?.toHtml() ?: appendText)
                    } else {
                        // The id of the focused body block is passed so the text lands in that
                        // block.
                        cyveNixEntryWritingViewModel.appendTextToFocused(targetId, appendText)
                    }
                }
                else -> {
                    println("Editor No focused content, appending TTS text at the end")
                    // A null id is passed whenever no text block has focus, and that includes an
                    // image having focus.
                    cyveNixEntryWritingViewModel.appendTextToFocused(null, appendText)
                }
            }
            // Resetting changes the key, so the same phrase arriving twice in a row still runs the
            // effect again.
            addTextFromTTS.value = ""
        }
    }
    // Remembers the cursor of the focused text field so it can be restored later
    LaunchedEffect(focusedContent.value) {
        val focused = focusedContent.value
        if (focused is FocusedContent.TextFocused) {
            val rich = textStates[focused.id]?.richState
            if (rich != null) {
                lastCursor = rich.selection.start
                lastEditorId = focused.id
            }
        } else {
            lastEditorId = null
        }
    }
    // Restores the cursor of the last edited text field and focuses it again
    LaunchedEffect(Unit) {
        val editorId = lastEditorId ?: return@LaunchedEffect
        val state = textStates[editorId] ?: return@LaunchedEffect
        state.richState.selection = TextRange(lastCursor, lastCursor)
        delay(200)
        focusedContent.value = FocusedContent.TextFocused(editorId)
    }
    LaunchedEffect(Unit) {
        snapshotFlow { scrollState.value }
            .collect { }
    }

    // Stored values take priority over the caller's. The saved format replaces entryFormat when
    // present, a missing date shows the current time, and a missing mood falls back to MoodDM(0).
    WritingScreen(
        modifier = modifier,
        cyveNixEntryWritingViewModel = cyveNixEntryWritingViewModel,
        scope = scope,
        entryFormat = savedFormat ?: entryFormat,
        entryDate = entryDate ?: Clock.System.now(),
        moodIconSet = moodIconSet,
        entryMood = entryMood ?: MoodDM(0),
        onTitleClick = onTitleClick,
        onTextClick = onTextClick,
        onMediaClick = onMediaClick,
        onOffsetClick = onOffsetClick,
        titleRichState = titleState.value?.richState,
        requester = requester,
        onTitleFocusChange = { focusState ->
            if (focusState.isFocused) {
                println("Editor Title field gained focus")
                // Gaining focus replaces whatever focusedContent held before, whether another
                // block or nothing.
                focusedContent.value = FocusedContent.TextFocused("title")
            } else if (focusedContent.value is FocusedContent.TextFocused) {
                // A loss clears focus only while focusedContent still names the title. If another
                // block has already claimed focus, the title's loss event leaves that block's
                // focus in place.
                if ((focusedContent.value as FocusedContent.TextFocused).id == "title") {
                    // The title is committed as HTML on focus loss. If the HTML is only <br> once
                    // trimmed, it is stored as an empty title, and a null state stores an empty
                    // title as well.
                    var titleText = titleState.value?.richState?.toHtml()
                    println("Editor Title field lost focus, committing text: $titleText")
                    if (titleText?.trim() == "<br>") {
                        titleText = ""
                    }
                    cyveNixEntryWritingViewModel.setTitle(titleText ?: "")
                    focusedContent.value = null
                }
            }
        },
        contents = contents,
        onTextContentFocusChange = { ephemeralState, content, focusState ->
            if (focusState.isFocused) {
                println("DEBUG: JONAS Text field with ID=${content.id} gained focus")
                focusedContent.value = FocusedContent.TextFocused(content.id)
                // bringIntoView suspends, so the scroll that shows the newly focused block runs in
                // a coroutine.
                scope.launch {
                    ephemeralState.bringIntoViewRequester.bringIntoView()
                }
            } else if (focusedContent.value is FocusedContent.TextFocused) {
                // Same ownership check as the title: only the block that focusedContent names can
                // clear it on loss.
                if ((focusedContent.value as FocusedContent.TextFocused).id == content.id) {
                    println("DEBUG: JONAS Text field with ID=${content.id} lost focus, committing text")
                    // If conversion or the commit throws, the message is logged and the text is
                    // not saved. focusedContent is still cleared below.
                    try {
                        val html = ephemeralState.richState.toHtml()
                        val text = if (html.trim() == "<br>") "" else html
                        cyveNixEntryWritingViewModel.updateTextContent(content.id, text)
                    } catch (e: Exception) {
                        println("Error committing text: ${e.message}")
                    }
                    focusedContent.value = null
                }
            }
        },
        onMediaFocusChange = { content, focusState ->
            if (focusState.isFocused) {
                println("Editor Image with id ${content.id} gained focus")
                focusedContent.value = FocusedContent.ImageFocused(content.id)
            } else if (focusedContent.value is FocusedContent.ImageFocused) {
                // Same ownership rule for images: only the image that focusedContent names clears
                // it.
                if ((focusedContent.value as FocusedContent.ImageFocused).id == content.id) {
                    println("Editor Image with id ${content.id} lost focus")
                    focusedContent.value = null
                }
            }
        },
        focusedContent = focusedContent.value,
        audioState = audioState,
        showMenu = showMenu,
        currentTheme = currentTheme,
        onImageExamineClicked = onImageExamineClicked,
        cyveNixViewModel = cyveNixViewModel
    )
}

/**
 * Draws the entry from top to bottom: a header with date, time and mood, a divider, the title
 * editor, then one composable per content block in list order. Focus and click events go out
 * through the callbacks. Audio play and delete call the two view models directly, and each text
 * block gets its editor state from the entry view model by block id.
 */
@OptIn(ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun WritingScreen(
    modifier: Modifier = Modifier,
    cyveNixEntryWritingViewModel: DayNoteEntryWritingViewModel,
    scope: CoroutineScope = rememberCoroutineScope(),
    entryFormat: FormatState,
    entryDate: Instant,
    moodIconSet: Int,
    entryMood: MoodDM,
    onTitleClick: () -> Unit = {},
    onTextClick: () -> Unit = {},
    onMediaClick: () -> Unit = {},
    onOffsetClick: (Offset) -> Unit = {},
    titleRichState: RichTextState? = null,
    requester: FocusRequester = remember { FocusRequester() },
    onTitleFocusChange: (FocusState) -> Unit = {},
    contents: List<ContentDataModel> = emptyList(),
    onTextContentFocusChange: (EphemeralTextState, ContentDataModel, FocusState) -> Unit,
    onMediaFocusChange: (ContentDataModel, FocusState) -> Unit,
    focusedContent: FocusedContent? = null,
    audioState: AudioUiState,
    showMenu: Boolean,
    currentTheme: AppTheme,
    onImageExamineClicked: (Boolean, String) -> Unit,
    cyveNixViewModel: AudioPlayerViewModel = koinViewModel()
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // Spacing is only horizontal, so children that fill the width each take a row of their
        // own, and full-width items stack vertically.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The header takes the format's colour value directly, while the editors below pass it
            // through ColorUtils.resolveColor first.
            val fontColor = Color(entryFormat.textColor)
            val font = entryFormat.font
            val textSize = entryFormat.textSize
            // All date parts come from the same instant. The date uses day, abbreviated month and
            // four-digit year, as in 05 Mar 2024.
            val formattedDate = DateTimeUtils.formatWithPattern(entryDate, "dd MMM yyyy")
            val dayName = DateTimeUtils.dayOfWeekName(entryDate)
            val monthYear = DateTimeUtils.formatMonthYear(entryDate)
            // Resource path built from the icon set and the mood id. A mapped name of calm, for
            // example, gives drawable/calm.webp.
            val moodDrawable = "drawable/" + mapEmojiSign(moodIconSet, entryMood.id) + ".webp"
            DateGroup(
                color = fontColor,
                font = font,
                size = textSize,
                dateString = formattedDate,
                dayName = dayName,
                time = DateTimeUtils.formatHourMinute(entryDate), // the time block: the entry's hour and minute
                moodPath = moodDrawable,
                onFirstClick = onTitleClick,
                onSecondClick = onTextClick,
                onThirdClick = onMediaClick,
                listener = { offset -> onOffsetClick(offset) }
            )

            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(8.dp))

            // CENTER aligns to the middle, RIGHT to the end, and every other TextAlign value to
            // the start. Body blocks use the same mapping.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp),
                contentAlignment = when (entryFormat.textAlign) {
                    TextAlign.CENTER -> Alignment.Center
                    TextAlign.RIGHT -> Alignment.CenterEnd
                    else -> Alignment.CenterStart
                }
            ) {
                // The title is 1.25 times the size of body text. With a font default size of 16
                // and a size scale of 1.0, it is 20sp against 16sp for body blocks. A font key
                // missing from the font cache falls back to the default font.
                RichTextEditor(
                    state = titleRichState ?: RichTextState(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 0.dp)
                        .focusable()
                        .focusRequester(requester)
                        .onFocusChanged { focusState ->
                            onTitleFocusChange(focusState)
                        }
                        .heightIn(min = 0.dp)
                        .drawWithContent {
                            drawContent()
                        },
                    enabled = true,
                    readOnly = false,
                    textStyle = TextStyle(
                        color = Color(ColorUtils.resolveColor(entryFormat.textColor)),
                        fontSize = (entryFormat.font.fontDefaultSize * 1.25f * entryFormat.textSize.scale).sp,
                        fontFamily = FontFamily(Font(fontResources()[entryFormat.font.fontKey] ?: Res.font.default_font)),
                        textAlign = entryFormat.textAlign.toComposeTextAlign()
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(Res.string.title_placeholder),
                            modifier = Modifier.fillMaxWidth(),
                            color = Color(ColorUtils.resolveColor(entryFormat.textColor)).copy(alpha = 0.5f),
                            style = TextStyle(
                                color = Color(ColorUtils.resolveColor(entryFormat.textColor)),
                                fontSize = (entryFormat.font.fontDefaultSize * 1.25f * entryFormat.textSize.scale).sp,
                                fontFamily = FontFamily(Font(fontResources()[entryFormat.font.fontKey] ?: Res.font.default_font)),
                                textAlign = entryFormat.textAlign.toComposeTextAlign()
                            )
                        )
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                    colors = RichTextEditorDefaults.richTextEditorColors(
                        textColor = Color(ColorUtils.resolveColor(entryFormat.textColor)),
                        containerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                    contentPadding = PaddingValues(0.dp)
                )
            }
            val keyboardController = LocalSoftwareKeyboardController.current
            // Blocks are drawn in list order. The index only chooses a text block's placeholder:
            // the first-block text at index 0 and the general text everywhere else.
            contents.forEachIndexed { index, content ->
                when (content.contentType) {
                    ContentType.Text -> {
                        // The state lives in the view model under the block id, with the stored
                        // text as starting content, or empty when that is null. The focus handlers
                        // and insertion effects above reach this same state through the same id.
                        val textState = cyveNixEntryWritingViewModel.getOrCreateTextState(content.id, content.theText ?: "")
                        // Margin converted to pixels, so 56dp at density 2.75 is 154px. The caret
                        // rect is grown by this much before being brought into view, which keeps
                        // the caret that far from the visible edges.
                        val scrollMarginPx = with(LocalDensity.current) { 56.dp.roundToPx() }
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp),
                            contentAlignment = when (entryFormat.textAlign) {
                                TextAlign.CENTER -> Alignment.Center
                                TextAlign.RIGHT -> Alignment.CenterEnd
                                else -> Alignment.CenterStart
                            }
                        ) {
                            RichTextEditor(
                                state = textState.richState,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .focusRequester(textState.focusRequester)
                                    .bringIntoViewRequester(textState.bringIntoViewRequester)
                                    .focusable()
                                    .onFocusChanged { focusState ->
                                        onTextContentFocusChange(textState, content, focusState)
                                    }
                                    .drawWithContent {
                                        drawContent()
                                    },
                                enabled = true,
                                readOnly = false,
                                textStyle = TextStyle(
                                    color = Color(ColorUtils.resolveColor(entryFormat.textColor)),
                                    fontSize = (entryFormat.font.fontDefaultSize * entryFormat.textSize.scale).sp,
                                    fontFamily = FontFamily(Font(fontResources()[entryFormat.font.fontKey] ?: Res.font.default_font)),
                                    textAlign = entryFormat.textAlign.toComposeTextAlign()
                                ),
                                placeholder = {
                                    Text(
                                        text = stringResource(
                                            if (index == 0) Res.string.text_placeholder_first else Res.string.text_placeholder
                                        ),
                                        modifier = Modifier.fillMaxWidth(),
                                        style = TextStyle(
                                            color = Color(ColorUtils.resolveColor(entryFormat.textColor)).copy(alpha = 0.5f),
                                            fontSize = (entryFormat.font.fontDefaultSize * entryFormat.textSize.scale).sp,
                                            fontFamily = FontFamily(Font(fontResources()[entryFormat.font.fontKey] ?: Res.font.default_font)),
                                            textAlign = entryFormat.textAlign.toComposeTextAlign()
                                        )
                                    )
                                },
                                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                                singleLine = false,
                                onTextLayout = { result ->
                                    // Keeps the cursor visible while typing
                                    val cursorRect = result.getCursorRect(textState.richState.selection.end)
                                    if (cursorRect != textState.lastCaretRectPx) {
                                        // The last rect is stored so a scroll is launched only
                                        // when the caret actually moves, not on every layout pass.
                                        textState.lastCaretRectPx = cursorRect
                                        scope.launch {
                                            textState.bringIntoViewRequester.bringIntoView(
                                                cursorRect.inflateRectVertically(scrollMarginPx)
                                            )
                                        }
                                    }
                                },
                                colors = RichTextEditorDefaults.richTextEditorColors(
                                    textColor = Color(ColorUtils.resolveColor(entryFormat.textColor)),
                                    containerColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                                ),
                                contentPadding = PaddingValues(0.dp)
                            )
                        }
                    }

                    ContentType.Image, ContentType.Video -> {
                        val image = content.imageInfo
                        if (image != null) {
                            // Each image block has its own requester. A tap requests focus, and
                            // the resulting focus change is what reaches onMediaFocusChange and
                            // drives the highlight flag.
                            val imageFocusRequester = remember { FocusRequester() }
                            ImageContent(
                                Modifier
                                    .testTag("imageContent_" + content.id)
                                    .padding(start = image.paddingStart.dp, bottom = 8.dp)
                                    .clickable {
                                        println("Image clicked tries to focus")
                                        imageFocusRequester.requestFocus()
                                    }
                                    .focusRequester(imageFocusRequester)
                                    .onFocusChanged { focusState ->
                                        onMediaFocusChange(content, focusState)
                                    }
                                    .focusable(),
                                image,
                                focusedContent is FocusedContent.ImageFocused && focusedContent.id == content.id,
                                { _ ->
                                    val storage = provideStorage()
                                    // The uri has its storage prefix removed and is then resolved
                                    // to an absolute path through file storage, with a null uri
                                    // resolving an empty path. The boolean tells the caller
                                    // whether the item is a video.
                                    if (image.isVideo) {
                                        val path = storage.resolvePath(image.uri?.stripStoragePrefix() ?: "").absolutePath
                                        println("Jonas video absPath = $path")
                                        onImageExamineClicked(true, path)
                                    } else {
                                        val path = storage.resolvePath(image.uri?.stripStoragePrefix() ?: "").absolutePath
                                        onImageExamineClicked(false, path)
                                    }
                                }
                            )
                        }
                    }

                    ContentType.Audio -> {
                        content.audioInfo?.let { audio ->
                            val audioItemState = audioState.audioStates[audio.id]
                            // An audio block is drawn only when the player holds state for its
                            // audio id. Without that state, the block is logged and left out.
                            if (audioItemState == null) {
                                println("\uD83D\uDEA8 ERROR: AudioState is null for audio ID=${audio.id}, skipping!")
                            } else {
                                // The play button calls play with this audio. Delete first clears
                                // the player's entry for the audio id and then removes the block
                                // from the entry by its content id.
                                AudioContent(
                                    highlighted = showMenu,
                                    currentTheme = currentTheme,
                                    audioInfo = audio,
                                    audioState = audioItemState,
                                    showDelete = true,
                                    onPlayPause = { cyveNixViewModel.play(audio) },
                                    onDelete = {
                                        cyveNixViewModel.clearAudio(audio.id)
                                        cyveNixEntryWritingViewModel.removeTextContent(content.id)
                                    }
                                )
                            }
                        } ?: println("\uD83D\uDEA8 ERROR: content.audioInfo is null, skipping AudioContent!")
                    }
                }
            }
        }
    }
}
