package app.ads.coroutines

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.LocalContentColor
import app.resources.ic_bold
import app.resources.ic_italic
import app.resources.ic_underline
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Visibility
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import adprovider.AdManagerProvider
import app.bratazo.AppContextHolder
import app.di.ImageProcessor
import app.di.createFileStorage
import app.editor3.EntryImage
import editor.ui.components.BottomToolCard
import editor.ui.components.ImageToolCard
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.layout.ContentScale
import app.cyveNix.editor.EntryFormatDialog
import app.settings.components.BackgroundItem
import coil3.compose.AsyncImage
import editor.background.BackgroundPickerViewModel
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.material3.AssistChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.IntOffset
import editor.stickers.StickerSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.drawing.DrawingViewModel
import app.editor3.EntryFormat
import app.resources.Res
import app.resources.save
import app.resources.ok
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import deeplink.DeepLinkType
import editor.ui.components.CyveNixEditor
import editor.ui.components.MoodPickerDialog
import settings.tagmanagement.TagChip
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import org.koin.compose.koinInject
import app.resources.getTag
import editor.ui.components.SaveEntryDialog
import kotlinx.coroutines.launch
import models.FocusedContent
import org.jetbrains.compose.resources.stringResource
import theme.AppTheme
import util.isEmptyEntry
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The editor destination (EditorNav). No first-commit file declares it; it is written from the graph's call and
 * put together from the first commit's pieces: the body is CyveNixEditor (title, dated header, text, image and
 * audio blocks), closing goes through SaveEntryDialog (save, discard or stay), speech input fills
 * CyveNixEditor's addTextFromTTS, and the callbacks are the graph's: [onIndexAction] opens the voice recorder
 * for the entry, [onIndexOffsetAction] the drawing board at the editor's scroll and viewport, [onSecondAction]
 * the preview, [onThirdAction] the paywall, [onFlagTextAction] an image or video full screen, [onFourthAction]
 * the default mood set. A deep link's action ([deepLinkType]) runs once and is then consumed ([onDeepLinkHandled]).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun EntryWritingScreen(
    entryEditorViewModel: EntryEditorViewModel,
    onBack: () -> Unit,
    deepLinkType: DeepLinkType,
    onDeepLinkHandled: () -> Unit,
    drawingViewModel: DrawingViewModel,
    theme: AppTheme,
    onIndexAction: (Int) -> Unit,
    onIndexOffsetAction: (Int, Float, Float) -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
    onFlagTextAction: (Boolean, String) -> Unit,
    onFourthAction: () -> Unit,
) {
    val entryId by entryEditorViewModel.entryIdFlow.collectAsState()
    val speechResult by entryEditorViewModel.getSpeechResultFlow().collectAsState()
    // CyveNixEditor writes the focused block here. The bottom bar reads it to choose between the
    // image tools and the general tools.
    val focusedContent = remember { mutableStateOf<FocusedContent?>(null) }
    // The editor takes speech text from here. The effect keyed on speechResult fills it.
    val addTextFromTTS = remember { mutableStateOf("") }
    val scrollState = rememberScrollState()
    var showSaveDialog by remember { mutableStateOf(false) }
    var moodAnchor by remember { mutableStateOf<Offset?>(null) } // the mood icon's place while its picker is open
    // The mood icon's last reported position. A tap copies it into moodAnchor, which opens the
    // picker there.
    var moodIconAt by remember { mutableStateOf(Offset.Zero) }
    var showFormat by remember { mutableStateOf(false) }
    var showBackgrounds by remember { mutableStateOf(false) }
    var showStickers by remember { mutableStateOf(false) }
    val background by entryEditorViewModel.backgroundFlow.collectAsState()
    val speechState by entryEditorViewModel.getSpeechStateFlow().collectAsState()
    val tagField = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val imageProcessor = koinInject<ImageProcessor>()
    // A picked image or video goes to the editor's pending media, which CyveNixEditor puts at the focused place.
    val mediaPicker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        uri?.let { scope.launch { entryEditorViewModel.setImages(arrayListOf(storePickedMedia(it, entryId, imageProcessor))) } }
    }

    val withMicrophone = editor.ui.components.rememberMicrophoneAsk() // speech input listens once RECORD_AUDIO is granted
    // ImageAndVideo lets the user pick either kind. storePickedMedia tells the two apart by MIME
    // type.
    fun addMedia() = mediaPicker.launch(PickVisualMediaRequest(PickVisualMedia.ImageAndVideo))
    // Save through the first commit's loadEntryAdCoroutine: a new entry with nothing in it is not saved; otherwise the
    // interstitial the view model loaded shows first when it says so, and the entry is saved after the ad closes.
    suspend fun saveAfterAd() = loadEntryAdCoroutine(entryEditorViewModel,
        { scope.launch { entryEditorViewModel.saveEntry(isDraft = false, force = false); onBack() } }, AdManagerProvider.interstitialManager())
    // The tag field is the last item in the scrolling column, so scrolling to maxValue brings it
    // into view.
    fun showTags() {
        scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
        // requestFocus throws while the field isn't attached yet. The failure is dropped, and the
        // scroll still runs.
        runCatching { tagField.requestFocus() }
    }

    fun openDrawing() {
        // A new entry has no id yet, so it goes as 0. The scroll offset and viewport height are
        // pixels, sent as floats.
        onIndexOffsetAction(entryId ?: 0, scrollState.value.toFloat(), scrollState.viewportSize.toFloat())
    }

    // Closing an empty entry leaves nothing behind; anything else asks whether to save it.
    fun close() {
        // buildEntry returns null when there is nothing to build. Both null and an empty entry
        // close without asking.
        val entry = entryEditorViewModel.buildEntry()
        if (entry == null || isEmptyEntry(entry)) {
            scope.launch {
                // onBack runs only after discardChanges returns, in the same coroutine.
                entryEditorViewModel.discardChanges()
                onBack()
            }
        } else {
            showSaveDialog = true
        }
    }

    // This is keyed on the result, so the same text arriving twice in a row is not copied again.
    LaunchedEffect(speechResult) {
        speechResult?.let { addTextFromTTS.value = it }
    }
    // This is keyed on the link type, so each new type runs once. onDeepLinkHandled then consumes
    // it, so a recomposition doesn't repeat the action.
    LaunchedEffect(deepLinkType) {
        when (deepLinkType) {
            // NONE returns before onDeepLinkHandled, because there is nothing to consume.
            DeepLinkType.NONE -> return@LaunchedEffect
            // Speech input starts only once RECORD_AUDIO is granted.
            DeepLinkType.TTS -> withMicrophone { entryEditorViewModel.requestSpeechInput() }
            // A new entry's recorder gets 0 as its id, the same as the drawing board.
            DeepLinkType.AUDIO_RECORD -> onIndexAction(entryId ?: 0)
            DeepLinkType.DRAW -> openDrawing()
            DeepLinkType.BG -> showBackgrounds = true
            // Both media link types open the same image-and-video picker.
            DeepLinkType.Media, DeepLinkType.IMAGE -> addMedia()
            DeepLinkType.FORMAT -> showFormat = true
            DeepLinkType.STICKER -> showStickers = true
            DeepLinkType.TAG -> showTags()
        }
        onDeepLinkHandled()
    }
    // System back takes the same path as the arrow, so an empty entry is discarded and anything
    // else asks first.
    BackHandler { close() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { close() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = {
                        entryEditorViewModel.buildEntry()
                        onSecondAction()
                    }) { Icon(Icons.Filled.Visibility, contentDescription = "Preview") }
                    TextButton(onClick = {
                        scope.launch {
                            // Called for its effect on the view model before saving; the returned
                            // entry is not used here.
                            entryEditorViewModel.buildEntry()
                            // This suspends while the ad runs. The save and onBack run in their
                            // own coroutine, launched from the after-ad callback.
                            saveAfterAd()
                        }
                    }) { Text(stringResource(Res.string.save)) }
                }
            )
        },
        bottomBar = {
            // The format tools: each flips a flag of the editor's span style, which CyveNixEditor applies to the
            // focused block's selection (RichTextState.toggleSpanStyle).
            val span by entryEditorViewModel.spanStyleFlow.collectAsState()
            Column { Row {
                // The click handler tells the buttons apart by these labels: "Bold", "Italic", and
                // anything else means underline. Rename a label and its toggle changes too.
                listOf(Triple(Res.drawable.ic_bold, "Bold", span.isBold), Triple(Res.drawable.ic_italic, "Italic", span.isItalic),
                    Triple(Res.drawable.ic_underline, "Underline", span.isUnderlined)).forEach { (icon, name, on) ->
                    IconButton(onClick = {
                        entryEditorViewModel.setSpanStyle(when (name) {
                            "Bold" -> span.copy(isBold = !on)
                            "Italic" -> span.copy(isItalic = !on)
                            else -> span.copy(isUnderlined = !on)
                        })
                    }) { Icon(painterResource(icon), name, tint = if (on) MaterialTheme.colorScheme.primary else LocalContentColor.current) }
                }
            }
            // A focused image gets its own tools: its indent, its width (20% a step, or the widest) and removing it.
            val image = (focusedContent.value as? FocusedContent.ImageFocused)?.id
            // These show only while an image has focus, and the id comes from that focus. Indent
            // moves ±20, width steps ±20, and 100 is the widest.
            if (image != null) ImageToolCard(Modifier, { entryEditorViewModel.moveMedia(image, -20) }, { entryEditorViewModel.moveMedia(image, 20) },
                { entryEditorViewModel.resizeMedia(image, 100) }, { entryEditorViewModel.resizeMedia(image, 20) },
                { entryEditorViewModel.resizeMedia(image, -20) }, { entryEditorViewModel.removeTextContent(image) })
            else BottomToolCard(Modifier, speechState, { showBackgrounds = true }, ::addMedia, { withMicrophone { entryEditorViewModel.requestSpeechInput() } },
                { onIndexAction(entryId ?: 0) }, { showFormat = true }, { showStickers = true }, ::openDrawing, ::showTags)
            }
        }
    ) { padding ->
        background?.takeIf { it.id != 0 }?.let {
            // An id of 0 means no picture. It is drawn before the column, so the text lies over
            // it.
            AsyncImage(Res.getUri(it.imagePath), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // CyveNixEditor, the drawing board and the sticker layer all share this scroll state, so
        // their offsets line up.
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            // The format is rebuilt each composition with fixed defaults: default font, medium
            // size, left alignment, black text.
            CyveNixEditor(
                cyveNixEntryWritingViewModel = entryEditorViewModel,
                focusedContent = focusedContent,
                scrollState = scrollState,
                modifier = Modifier,
                entryFormat = EntryFormat(FontDM(), TextSize.MEDIUM, TextAlign.LEFT, Color.Black.toArgb()),
                addTextFromTTS = addTextFromTTS,
                onTitleClick = { entryEditorViewModel.showDialog(EditorDialog.DatePicker) }, // the date row's date
                onTextClick = { entryEditorViewModel.showDialog(EditorDialog.TimePicker) }, // and its time
                onMediaClick = { moodAnchor = moodIconAt }, // the date row's mood icon
                onOffsetClick = { moodIconAt = it },
                moodIconSet = entryEditorViewModel.getDefaultMoodId(),
                showMenu = false,
                onImageExamineClicked = onFlagTextAction,
                currentTheme = theme
            )
            // Tags: a chosen one's chip icon takes it off, a stored other is added by a tap, a new name is stored as a tag.
            val chosenTags by entryEditorViewModel.tagsFlow.collectAsState()
            // remember keeps the flow from being requested again on every recomposition. Until its
            // first value, no other tags show.
            val otherTags by remember { entryEditorViewModel.getAvailableTags() }.collectAsState(emptyList())
            val repository = koinInject<CyveNixRepository>()
            var newTag by remember { mutableStateOf("") }
            FlowRow(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                chosenTags.forEach { TagChip(it) { tag -> entryEditorViewModel.removeTag(tag) } }
                otherTags.forEach { AssistChip(onClick = { entryEditorViewModel.addTag(it) }, label = { Text(it.theTag) }) }
                // A new name is trimmed, and a blank one is not stored. The field clears either
                // way. The stored tag is not added to this entry; it only joins the stored tags.
                OutlinedTextField(newTag, { newTag = it }, Modifier.focusRequester(tagField), label = { Text(stringResource(Res.string.getTag())) }, singleLine = true,
                    trailingIcon = { IconButton(onClick = {
                        newTag.trim().takeIf { it.isNotEmpty() }?.let { scope.launch { repository.insertTag(TagDM(theTag = it)) } }
                        newTag = ""
                    }) { Icon(Icons.Filled.Add, contentDescription = "Add tag") } })
            }
        }
        // The entry's stickers, over the page as the reader lays them (the layer's size places a new one).
        app.sticker.ui.StickerLayer(entryEditorViewModel.getStickerLayer(),
            Modifier.padding(padding).clipToBounds().offset { IntOffset(0, -scrollState.value) }) { }
    }

    // The picker stays open while moodAnchor is set, and every exit clears it. The last exit also
    // opens the default mood set.
    moodAnchor?.let { anchor ->
        MoodPickerDialog(anchor, entryEditorViewModel.getDefaultMoodId(), { moodAnchor = null },
            { entryEditorViewModel.setMood(it); moodAnchor = null }, { moodAnchor = null; onFourthAction() })
    }
    // The date row's date and time: the chosen day or hour and minute become the entry's date.
    val dialog by entryEditorViewModel.dialogFlow.collectAsState()
    val entryDate by entryEditorViewModel.entryDateFlow.collectAsState()
    // With no entry date yet, the pickers start from now. Both start from the local date, hour and
    // minute in the system zone.
    val shown = (entryDate ?: Clock.System.now()).toLocalDateTime(TimeZone.currentSystemDefault())
    if (dialog == EditorDialog.DatePicker) {
        // The date picker works in UTC milliseconds. The local day D is passed as D at 00:00 UTC,
        // so the picker shows D in any zone.
        val state = rememberDatePickerState(shown.date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
        DatePickerDialog({ entryEditorViewModel.clearDialog() }, { TextButton({
            entryEditorViewModel.setEntryDate(state.selectedDateMillis?.let {
                // This reverses the step at the picker's start: the picker's UTC day becomes local
                // midnight of that day. Picking a date therefore resets the time to 00:00, and no
                // selection sets null.
                Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date.atStartOfDayIn(TimeZone.currentSystemDefault())
            })
            entryEditorViewModel.clearDialog()
        }) { Text(stringResource(Res.string.ok)) } }) { DatePicker(state) }
    }
    if (dialog == EditorDialog.TimePicker) {
        // The clock is 24-hour. It starts at the entry's local hour and minute.
        val state = rememberTimePickerState(shown.hour, shown.minute, is24Hour = true)
        AlertDialog({ entryEditorViewModel.clearDialog() }, { TextButton({
            // Only the hour and minute change here; the date stays.
            entryEditorViewModel.setEntryTime(state.hour to state.minute)
            entryEditorViewModel.clearDialog()
        }) { Text(stringResource(Res.string.ok)) } }, text = { TimePicker(state) })
    }
    // The format dialog's premium options open the paywall through onThirdAction.
    if (showFormat) EntryFormatDialog({ showFormat = false }, onThirdAction, entryEditorViewModel)
    // Stickers: a free pack's sticker goes onto the entry's sticker layer; a premium pack's Go Premium opens the paywall.
    if (showStickers) StickerSheet(entryEditorViewModel, {
        entryEditorViewModel.placeSticker(it, scrollState.value.toFloat(), 0f)
        showStickers = false
    }, { showStickers = false; onThirdAction() }, { showStickers = false })
    // Backgrounds: a premium one (locked unless paid or rewarded, as the picker's view model decides) goes to the paywall.
    if (showBackgrounds) ModalBottomSheet({ showBackgrounds = false }) {
        val backgrounds by koinViewModel<BackgroundPickerViewModel>().backgrounds.collectAsState()
        LazyVerticalGrid(GridCells.Fixed(3)) {
            // A null list gives zero items, so the item block's `!!` only runs when the data is
            // non-null.
            items((backgrounds.data ?: emptyList()).size) { i ->
                val bg = backgrounds.data!![i]
                // The current background is matched by id.
                BackgroundItem(bg, bg.id == background?.id) {
                    if (bg.isPremium) onThirdAction() else entryEditorViewModel.setBackground(bg)
                    // The sheet closes after any pick, whether it opened the paywall or set the
                    // background.
                    showBackgrounds = false
                }
            }
        }
    }
    if (showSaveDialog) {
        // Dismissing only hides the dialog, so the user stays in the editor with the changes kept.
        SaveEntryDialog(
            onDismiss = { showSaveDialog = false },
            onDiscard = {
                showSaveDialog = false
                scope.launch {
                    entryEditorViewModel.discardChanges()
                    onBack()
                }
            },
            onSave = {
                showSaveDialog = false
                scope.launch { saveAfterAd() }
            }
        )
    }
}

/**
 * Stores a picked image or video in the app's files as the first commit's media loader (MediaEntryLoadCoroutine,
 * pending) does: an image resized into image/, a video copied into video/ with its frame at one second as the
 * thumbnail; a size that can't be read is a quarter of the screen (a video's height half of it).
 */
private suspend fun storePickedMedia(uri: Uri, entryId: Int?, imageProcessor: ImageProcessor): EntryImage = withContext(Dispatchers.IO) {
    // The whole body runs on Dispatchers.IO, because it copies files, decodes images and reads
    // video metadata.
    val context = AppContextHolder.getContext()
    // If the resolver has no type, the type is guessed from the URI's extension. A type that stays
    // null is treated as an image.
    val type = context.contentResolver.getType(uri)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
    val isVideo = type?.startsWith("video") == true
    // The id may be negative. It names the files and becomes the media's id.
    val imageId = Random.nextInt()
    // A new entry, with a null or non-positive id, uses the media id as its owner. Entry 12 with
    // media 345 gives "image/12_345.webp".
    val owner = entryId?.takeIf { it > 0 } ?: imageId
    val relativePath = if (isVideo) "video/${owner}_$imageId.mp4" else "image/${owner}_$imageId.webp"
    val storage = createFileStorage()
    // The directory is the path's first segment: "image" or "video".
    storage.createDirectory(relativePath.substringBefore('/'))
    val file = storage.resolvePath(relativePath).file
    val screen = context.resources.displayMetrics
    // This is the fallback size: a 1080×2400 screen gives 270×600.
    var size = screen.widthPixels / 4f to screen.heightPixels / 4f
    var thumb: String? = null
    var duration = 0L
    if (isVideo) {
        // The video is copied first, and the metadata and thumbnail are read from the copy.
        storage.persistPickedFile(uri.toString(), file.path)
        // Any failure keeps the quarter-screen size, a duration of 0 and no thumbnail.
        runCatching {
            MediaMetadataRetriever().run {
                setDataSource(file.path)
                val w = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toFloatOrNull()
                val h = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toFloatOrNull()
                // A missing width keeps the quarter-screen width. A missing height becomes half
                // the screen height, 1200 on a 2400-pixel screen.
                size = (w ?: size.first) to (h ?: (screen.heightPixels / 2f))
                // The duration is in milliseconds, and 0 when it can't be read.
                duration = extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                // getFrameAtTime takes microseconds, so 1_000_000 is one second. A null frame
                // leaves thumb null.
                getFrameAtTime(1_000_000)?.let { frame ->
                    storage.createDirectory("thumbs")
                    thumb = "thumbs/${owner}_$imageId.jpg"
                    // The thumbnail is saved as a JPEG at quality 80.
                    storage.resolvePath(thumb!!).file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                }
                release()
            }
        }
    } else {
        // The image is recompressed at quality 80. Its size replaces the fallback only when both
        // sides are positive.
        imageProcessor.compressAndSave(uri.toString(), file.path, 80).takeIf { it.first > 0f && it.second > 0f }?.let { size = it }
    }
    // The uri is the relative path under the app's files, not the picked URI.
    EntryImage(id = imageId, duration = duration, isVideo = isVideo, uri = relativePath, width = size.first, height = size.second,
        paddingStart = 0, thumbRelative = thumb)
}
