/*
 * Holds the state of a journal entry editor and moves it between the screen and the repository.
 * loadEntry fills the many MutableStateFlows (title, date, mood, background, format, tags, content
 * blocks, stickers), either from a stored entry or with defaults for a new draft. The screen then
 * changes them through setters and through the insert, split and merge methods on the content
 * block list. The live rich text of each text block sits in contentStates, keyed by block id and
 * kept apart from the block list, so buildEntry must copy it back before anything is written.
 * buildEntry gathers every flow into entryState, which saveDraft (looped by scheduleAutoSave) and
 * saveEntry write to cyveNixRepository, while discardChanges stops the loop and restores the copy
 * taken at load; the remaining members read premium and ad conditions and send analytics events.
 */
package app.ads.coroutines

import adcounter.InterstitialCounter
import adprovider.AdManagerProvider
import app.ads2.InterstitialAdManager
import app.ads2.AdRepository
import editor.settings.AnalyticRepository
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import com.mohamedrejeb.richeditor.model.RichTextState
import app.editor3.AudioInfo
import app.editor3.ContentDataModel as EntryContent
import app.editor3.EntryFormat
import app.editor3.ImageInfo as MediaInfo
import app.editor3.StickerData
import app.data.local2.toDomainPackage
import app.editor3.StickerItem as StickerState
import content.screenWidthPx
import dimens.ScreenInfo
import dimens.dpToPx
import display.currentScreenInfo
import editing.EntryRestorer
import editing.SpeechToTextUseCase
import editor.EditorRepository
import events.EntrySavedNotifier
import helpers.GuidedWritingPrompt
import app.ui.format.aspectRatio
import app.ui.format.maxWidth
import app.ui.format.minWidth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import billing.campaign.GetIfUserPremiumUseCase
import app.review.RateUsRepository
import app.sticker.state.PendingStickers as PendingSticker
import app.sticker.state.CurrentSpanStyle as SpanStyleState
import app.sticker.state.EphemeralTextState as TextContentState
import app.sticker.ui.StickerController as StickerLayer
import app.content.ContentType
import usecases.FetchAdConfigUseCase
import fenraNia.BackupUseCase as ShowPaywallUseCase
import fenraNia.StreakManager as StreakRecordUseCase
import util.formatDate
import util.htmlToAnnotatedString
import util.isEmptyEntry
import util.resolveColor
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Repositories and use cases come in through the constructor; savedStateHandle supplies the
 * navigation arguments, which are read once while the fields below are initialised.
 */
@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
class EntryEditorViewModel(
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val cyveNixRepository: CyveNixRepository,
    val editorRepository: EditorRepository,
    private val adRepository: AdRepository,
    val analyticRepository: AnalyticRepository,
    private val streakRecordUseCase: StreakRecordUseCase,
    private val fetchAdConfigUseCase: FetchAdConfigUseCase,
    private val speechToTextUseCase: SpeechToTextUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val showPaywallUseCase: ShowPaywallUseCase,
    private val rateUsRepository: RateUsRepository
) : ViewModel() {

    // Deep copy of the entry as it was loaded, used to restore it when changes are discarded
    private var initialEntry: EntryDM? = null
    /**
     * The running load coroutine; loadEntry cancels it before starting another so two loads never
     * write the flows interleaved, and onCleared cancels it too.
     */
    private var entryLoadJob: Job? = null
    var isEditorBusy: Boolean = false
    var isKeyboardOpen: Boolean = false
    /**
     * The autosave loop; scheduleAutoSave cancels the previous job before storing a new one, so at
     * most one loop runs at a time.
     */
    private var pendingSaveJob: Job? = null
    /**
     * While true, saveDraft returns at once; saveEntry (for a final save) and discardChanges set
     * it, and only loadEntry clears it, so the autosave cannot write a draft after the entry was
     * finally saved or discarded.
     */
    private var isSaving = false

    /**
     * checkAdEligibility resets this gate for non-premium users, and shouldShowInterstitial reads
     * isEnabled from it as its first condition.
     */
    private val actionGate: InterstitialAdManager = AdManagerProvider.interstitialManager()

    /**
     * Tries "entryId" first, then "savedEntryId"; null or -1 means a new entry for
     * hasExistingEntry and loadEntry, and switchEntry overwrites it.
     */
    private var entryId: Int? = savedStateHandle.get<Int>("entryId") ?: savedStateHandle.get<Int>("savedEntryId")
    /**
     * 0 means no date was passed, in which case entryInstant falls back to the current time.
     */
    private val entryDate: Long = savedStateHandle.get<Long>("entryDate") ?: 0L
    /**
     * -1 means no mood was passed; loadEntry then gives a new entry mood 1.
     */
    val emojiId: Int = savedStateHandle.get<Int>("emojiId") ?: -1
    /**
     * -1 means no guided prompt; any other value is matched against GuidedWritingPrompt ids in
     * loadEntry.
     */
    private val guidedWritingId: Int = savedStateHandle.get<Int>("guidedWritingId") ?: -1

    /**
     * Compose snapshot map from block id to its editable text state; this is the live text, while
     * a block's theText is only a snapshot refreshed by buildEntry, the insert and merge methods
     * and updateTextContent.
     */
    private val contentStates = mutableStateMapOf<String, TextContentState>()
    /**
     * Holds the title editor's state: initFocusedTextState builds it from titleState, buildEntry
     * reads the title back from it as HTML, and setFocusedText inserts into it.
     */
    private val focusedTextState = mutableStateOf<TextContentState?>(null)
    /**
     * Filled from the settings' selectedMoodSetId by observeEntryChanges and
     * observeEditorSettings; starts at 1.
     */
    private val defaultMoodIdState = mutableStateOf(1)
    private val isPremiumState = mutableStateOf(false)
    /**
     * Fixed when the view model is built: the passed date, or the current time when entryDate is
     * 0; switchEntry does not recompute it, so later new entries reuse this instant.
     */
    private val entryInstant = Instant.fromEpochMilliseconds(
        if (entryDate == 0L) Clock.System.now().toEpochMilliseconds() else entryDate
    )

    /**
     * The entry as last loaded or built; null during a switchEntry reload, and buildEntry copies
     * from it, so while it is null nothing gets built or saved.
     */
    private val entryState = MutableStateFlow<EntryDM?>(null)
    val entryFlow: StateFlow<EntryDM?> = entryState.asStateFlow()

    private val titleState = MutableStateFlow("")
    val titleFlow: StateFlow<String> = titleState.asStateFlow()

    private val entryIdState = MutableStateFlow<Int?>(null)
    val entryIdFlow: StateFlow<Int?> = entryIdState.asStateFlow()

    private val entryDateState = MutableStateFlow<Instant?>(null)
    val entryDateFlow: StateFlow<Instant?> = entryDateState.asStateFlow()

    private val tagsState = MutableStateFlow<List<TagDM>>(emptyList())
    val tagsFlow: StateFlow<List<TagDM>> = tagsState.asStateFlow()

    private val moodState = MutableStateFlow<MoodDM?>(null)
    val moodFlow: StateFlow<MoodDM?> = moodState.asStateFlow()

    private val backgroundState = MutableStateFlow<BackgroundDM?>(null)
    val backgroundFlow: StateFlow<BackgroundDM?> = backgroundState.asStateFlow()

    private val entryFormatState = MutableStateFlow<EntryFormat?>(null)
    val entryFormatFlow: StateFlow<EntryFormat?> = entryFormatState.asStateFlow()

    private val spanStyleState = MutableStateFlow(SpanStyleState())
    val spanStyleFlow: StateFlow<SpanStyleState> = spanStyleState.asStateFlow()

    /**
     * Starts as listOf(1); loadEntry replaces it with the stored layoutIds, and buildEntry copies
     * it into a new ArrayList.
     */
    private val layoutState = MutableStateFlow<List<Int>>(listOf(1))
    private val layoutFlow: StateFlow<List<Int>> = layoutState.asStateFlow()

    /**
     * One empty text block so a fresh editor has somewhere to type; it has no entry in
     * contentStates until getOrCreateTextState is called with its id.
     */
    private val contentBlocksState = MutableStateFlow<List<EntryContent>>(
        listOf(
            EntryContent(
                contentType = ContentType.Text,
                audioInfo = null,
                imageInfo = null,
                theText = ""
            )
        )
    )
    val contentBlocksFlow: StateFlow<List<EntryContent>> = contentBlocksState.asStateFlow()

    private val stickersState = MutableStateFlow<List<StickerState>>(emptyList())
    private val stickersFlow: StateFlow<List<StickerState>> = stickersState.asStateFlow()

    /**
     * Images handed over by setImages; null means none are waiting, which is also what clearImages
     * sets.
     */
    private val imagesState = MutableStateFlow<ArrayList<MediaInfo>?>(null)
    val imagesFlow: StateFlow<ArrayList<MediaInfo>?> = imagesState

    private val audioState = MutableStateFlow<AudioInfo?>(null)
    private val audioFlow: StateFlow<AudioInfo?> = audioState

    /**
     * A recording handed over by setAudioInfo, onAudioInfoChanged or addAudioRecord; clearAudio
     * sets it back to null.
     */
    private val audioInfoState = MutableStateFlow<AudioInfo?>(null)
    val audioInfoFlow: StateFlow<AudioInfo?> = audioInfoState.asStateFlow()

    private val stickerState = MutableStateFlow<Int?>(null)
    val stickerFlow: StateFlow<Int?> = stickerState.asStateFlow()

    /**
     * Written only by loadAdEntryState, which stores the premium status in it.
     */
    private val isProcessingState = MutableStateFlow(false)
    val isProcessingFlow: StateFlow<Boolean> = isProcessingState.asStateFlow()

    // The sticker sheet's names: its packages, each with its stickers (the repository's pairs), and its start,
    // which loads whether the user is premium into the flow the sheet reads as such (isProcessingFlow).
    private val blockListFlow: Flow<List<app.data.local2.StickerPackageWithStickers>> = cyveNixRepository.observeStreaks()
        .map { list -> list.map { (entity, stickers) -> entity.toDomainPackage().let { pkg ->
            app.data.local2.StickerPackageWithStickers(pkg, stickers.map { StickerData(it.stickerId, pkg) }) } } }
    fun getBlockListFlow(): Flow<List<app.data.local2.StickerPackageWithStickers>> = blockListFlow
    /**
     * The value stays false until the launched isUserPremium call returns.
     */
    fun loadAdEntryState() { viewModelScope.launch { isProcessingState.value = isUserPremium() } }

    /**
     * Taken once from the use case; requestSpeechInput starts recognition and getSpeechResultFlow
     * exposes this same flow.
     */
    private val speechResultFlow: StateFlow<String?> = speechToTextUseCase.getResultFlow()

    /**
     * The last caret request as a pair of block id and character position; setFocusedCursor writes
     * it.
     */
    private val cursorRequestState = MutableStateFlow<Pair<String?, Int>?>(null)

    /**
     * The property's JVM getter would otherwise be named getStickerLayer and clash with the
     * getStickerLayer() function below.
     */
    @get:JvmName("stickerLayerValue")
    private val stickerLayer: StickerLayer by lazy { StickerLayer() }

    private val entriesState = MutableStateFlow<List<EntryDM>>(emptyList())
    val entriesFlow: StateFlow<List<EntryDM>> = entriesState.asStateFlow()

    /**
     * Stickers waiting for the layer to be measured; flushPendingStickers places them and clears
     * the list only once the layer has a non-zero size.
     */
    private val pendingStickers: MutableList<PendingSticker> = ArrayList()

    /**
     * Read once at construction; moveMedia takes the screen width from it.
     */
    private val screenInfo: ScreenInfo = currentScreenInfo()

    /**
     * Image and video info in block order; Eagerly keeps it current even with no collector, so its
     * value can be read at any time.
     */
    val mediaItemsFlow: StateFlow<List<MediaInfo>> = contentBlocksFlow
        .map { blocks -> blocks.mapNotNull { it.imageInfo } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * null means no dialog is shown; showDialog sets it and clearDialog resets it.
     */
    private val dialogState = MutableStateFlow<EditorDialog?>(null)
    val dialogFlow: StateFlow<EditorDialog?> = dialogState

    /**
     * Kotlin runs initialisers in source order, so properties declared below this block
     * (editorAvailable, mostRecentEntryState, newBitmapState, focusTitleState) are not yet set
     * while it runs; calls added here must not use them.
     */
    init {
        observePremium()
        observeEntryChanges()
        checkAdEligibility()
        loadEntry()
        observeEditorSettings()
        scheduleAutoSave()
    }

    /**
     * The repository is asked only once, on the first isEditorReady call.
     */
    private val editorAvailable: Boolean by lazy { editorRepository.isEditorAvailable() }

    /**
     * Collects for the whole life of viewModelScope, so every later premium change reaches
     * isPremiumState.
     */
    private fun observePremium() {
        viewModelScope.launch {
            getIfUserPremiumUseCase.observeStatus().collect { isPremium ->
                setPremiumFlag(isPremium)
            }
        }
    }

    /**
     * Reads only the first settings value to set the default mood early; observeEditorSettings
     * keeps it updated afterwards.
     */
    private fun observeEntryChanges() {
        viewModelScope.launch {
            val settings = editorRepository.getSettings().first()
            setDefaultMoodId(settings.selectedMoodSetId)
        }
    }

    private fun setDefaultMoodId(id: Int) {
        defaultMoodIdState.value = id
    }

    /**
     * Same as setPremiumFlag; both just write isPremiumState.
     */
    fun setPremium(isPremium: Boolean) {
        setPremiumFlag(isPremium)
    }

    fun setPremiumFlag(isPremium: Boolean) {
        isPremiumState.value = isPremium
    }

    fun isPremium(): Boolean = isPremiumState.value

    fun setAudioInfo(audioInfo: AudioInfo) {
        audioInfoState.value = audioInfo
    }

    fun setImages(imageInfo: ArrayList<MediaInfo>) {
        imagesState.value = imageInfo
    }

    /**
     * Text goes into the focused text block at its caret; without one, into the last text block at
     * its caret; without any text block, a new block holding the text is appended and the caret is
     * asked for at its end.
     */
    fun appendTextToFocused(focusedTextContentId: String?, text: String) {
        contentBlocksState.update { current ->
            val blocks = current.toMutableList()
            // A block only matches if it has the id and is a text block, so a media id falls
            // through to the fallback.
            val textIndex = blocks.indexOfFirst {
                it.id == focusedTextContentId && it.contentType == ContentType.Text
            }

            // In the two insert cases the rich state is edited in place and the returned list
            // holds the same blocks; only the third case adds a block.
            if (textIndex == -1) {
                val lastTextIndex = blocks.indexOfLast { it.contentType == ContentType.Text }
                if (lastTextIndex != -1) {
                    // If that block has no text state yet, an empty one is made and the text goes
                    // into it.
                    val richState = getOrCreateTextState(current[lastTextIndex].id).richState
                    richState.addTextAtIndex(richState.selection.start, text)
                } else {
                    EntryContent(
                        id = generateTextId(),
                        contentType = ContentType.Text,
                        theText = text
                    ).also {
                        blocks.add(it)
                        getOrCreateTextState(it.id, text)
                        // Example: appending "hi" to a list without text blocks asks for the caret
                        // at position 2 in the new block.
                        setFocusedCursor(it.id, text.length)
                    }
                }
            } else {
                val richState = getOrCreateTextState(current[textIndex].id).richState
                richState.addTextAtIndex(richState.selection.start, text)
            }
            blocks
        }
    }

    /**
     * entryState is set to null first so a save during the reload builds nothing; the text states
     * are cleared, the new id is loaded, and the autosave timer starts over.
     */
    fun switchEntry(index: Int) {
        entryState.value = null
        entryId = index
        clearContent()
        loadEntry()
        scheduleAutoSave()
    }

    /**
     * Resets isSaving and empties the text states before loading, so a previous final save or
     * discard no longer blocks autosave for the entry being opened.
     */
    fun loadEntry() {
        entryLoadJob?.cancel()
        isSaving = false
        contentStates.clear()
        entryLoadJob = viewModelScope.launch(Dispatchers.IO) {
            // The default font and background are read in both branches but used only for a new
            // entry.
            val settings = editorRepository.getSettings().first()
            val font = cyveNixRepository.getFontById(settings.defaultFontId).first() ?: FontDM()
            val background = cyveNixRepository.getBackgroundById(settings.defaultBgId).first()

            // An existing entry; if the repository has no entry with that id, only the title state
            // is initialised and entryState keeps its value (null after switchEntry), so nothing
            // can be saved.
            if (entryId != null && entryId != -1) {
                val theEntryDM = cyveNixRepository.getEntryById(entryId!!).first()
                if (theEntryDM == null) {
                    initFocusedTextState()
                    return@launch
                }
                // copy() on a data class is shallow, so each list item and each sticker's center
                // array is copied too; later edits to the live entry then cannot change this
                // restore point.
                initialEntry = theEntryDM.copy(
                    audioList = theEntryDM.audioList.map { it.copy() },
                    mediaList = theEntryDM.mediaList.map { it.copy() },
                    contentList = theEntryDM.contentList.map { it.copy() },
                    stickerList = theEntryDM.stickerList.map { sticker ->
                        sticker.copy(theCenterPoint = sticker.theCenterPoint.copyOf())
                    },
                    tagList = theEntryDM.tagList.map { it.copy() }
                )
                entryIdState.value = entryId
                entryState.value = theEntryDM
                titleState.value = theEntryDM.title
                entryDateState.value = theEntryDM.date
                // Only the mood id is carried over into a new MoodDM.
                moodState.value = MoodDM(theEntryDM.mood.id)
                backgroundState.value = theEntryDM.backgroundDM
                entryFormatState.value = EntryFormat(
                    theEntryDM.font,
                    theEntryDM.textSize,
                    theEntryDM.textAlign,
                    resolveColor(theEntryDM.color)
                )
                stickersState.value = theEntryDM.stickerList
                layoutState.value = theEntryDM.layoutIds
                tagsState.value = theEntryDM.tagList
                contentBlocksState.value = theEntryDM.contentList
                println(
                    "EDIT LOAD: entry=" + theEntryDM.id + " dbStickerCount=" + theEntryDM.stickerList.size +
                        " controllerBefore=" + getStickerLayer().getStickerStates().size
                )
                val stickers = theEntryDM.stickerList
                // The sticker layer is UI state, so stickers are loaded on the main thread;
                // immediate skips a new dispatch when already there.
                withContext(Dispatchers.Main.immediate) {
                    getStickerLayer().loadStickers(stickers)
                }
                // Has to come after titleState is set, since it builds the title editor from
                // titleState.
                initFocusedTextState()
                return@launch
            }

            // A new draft gets a random id in entryIdState only; entryId stays null or -1, so
            // hasExistingEntry remains false for it.
            val newId = Random.nextInt()
            entryIdState.value = newId
            entryState.value = EntryDM(id = newId, date = entryInstant, isDraft = true)
            entryDateState.value = entryInstant
            // The mood passed in, or 1 when emojiId is -1.
            moodState.value = MoodDM(if (emojiId != -1) emojiId else 1)
            backgroundState.value = background
            // New entries start with the default font, medium size, left alignment and black text.
            entryFormatState.value = EntryFormat(font, TextSize.MEDIUM, TextAlign.LEFT, Color.Black.toArgb())

            // The prompt text replaces the stored text of the first text block; an id with no
            // matching prompt changes nothing.
            if (guidedWritingId != -1) {
                val prompt = GuidedWritingPrompt.entries.firstOrNull { it.id == guidedWritingId }
                if (prompt != null) {
                    // getString is the suspending resource lookup, which is why this runs inside
                    // the coroutine.
                    val promptText = getString(prompt.prompt)
                    val blocks = contentBlocksState.value.toMutableList()
                    val textIndex = blocks.indexOfFirst { it.contentType == ContentType.Text }
                    if (textIndex != -1) {
                        blocks[textIndex] = blocks[textIndex].copy(theText = promptText)
                    }
                    contentBlocksState.value = blocks
                }
            }
            // Both paths for a new entry end here so the title editor exists even without a
            // prompt.
            initFocusedTextState()
        }
    }

    /**
     * Tags are compared by theId, so a second tag with the same id is ignored; a new list is
     * assigned so the flow emits.
     */
    fun addTag(tagDM: TagDM) {
        val updated = tagsState.value.toMutableList()
        if (updated.none { it.theId == tagDM.theId }) {
            updated.add(tagDM)
            tagsState.value = updated
        }
    }

    /**
     * Found by theId, so an equal id removes the stored tag even if other fields differ; nothing
     * is emitted when no tag matches.
     */
    fun removeTag(tagDM: TagDM) {
        val updated = tagsState.value.toMutableList()
        val target = updated.find { it.theId == tagDM.theId }
        if (target != null && updated.remove(target)) {
            tagsState.value = updated
        }
    }

    /**
     * Each media item becomes its own image block at the end, followed by an empty text block with
     * a ready state so typing can go on below; an empty newMedia still adds that text block.
     */
    fun appendMedia(newMedia: List<MediaInfo>) {
        val blocks = contentBlocksState.value.toMutableList()
        blocks.addAll(
            newMedia.map { media ->
                EntryContent(
                    id = generateTextId(),
                    contentType = ContentType.Image,
                    imageInfo = media
                )
            }
        )
        val newTextBlock = EntryContent(
            id = generateTextId(),
            contentType = ContentType.Text,
            theText = ""
        )
        blocks.add(newTextBlock)
        getOrCreateTextState(newTextBlock.id, "")
        contentBlocksState.value = blocks
    }

    /**
     * Changes only the stored snapshot; the rich state stays as it was, which is why
     * updateTextAndEditor updates both.
     */
    fun updateTextContent(id: String, newText: String) {
        contentBlocksState.update { blocks ->
            blocks.map {
                if (it.id == id) it.copy(theText = newText) else it
            }
        }
    }

    fun setTitle(title: String) {
        titleState.value = title
    }

    /**
     * Like appendMedia: an audio block at the end, then an empty text block with its state.
     */
    fun appendAudio(newAudio: AudioInfo) {
        val blocks = contentBlocksState.value.toMutableList()
        val audioBlock = EntryContent(
            id = generateTextId(),
            contentType = ContentType.Audio,
            audioInfo = newAudio
        )
        blocks.add(audioBlock)

        val newTextBlock = EntryContent(
            id = generateTextId(),
            contentType = ContentType.Text,
            theText = ""
        )
        blocks.add(newTextBlock)
        getOrCreateTextState(newTextBlock.id, "")
        contentBlocksState.value = blocks
    }

    /**
     * Puts a voice note at the caret of the focused text block, splitting the block when the caret
     * is inside its text.
     */
    fun insertAudioIntoText(focusedTextId: String, newAudio: AudioInfo) {
        val blocks = contentBlocksState.value.toMutableList()
        val foundIndex = blocks.indexOfFirst {
            it.id == focusedTextId && it.contentType == ContentType.Text
        }
        // With no match the last block is used, whatever its type.
        var index = if (foundIndex == -1) blocks.lastIndex else foundIndex
        val textItem = blocks[index]
        val textState = getTextStates()[textItem.id]
        // The text comes from the live rich state, else the stored HTML, else empty; the caret
        // defaults to 0 when there is no state.
        val currentText = textState?.richState?.annotatedString
            ?: textItem.theText?.let { htmlToAnnotatedString(it) } ?: htmlToAnnotatedString("")
        val cursorPosition = textState?.richState?.selection?.start ?: 0

        println("insertAudioIntoText -> focusedTextId: $focusedTextId")
        println("insertAudioIntoText -> cursorPosition: $cursorPosition")
        println("insertAudioIntoText -> currentText length: ${currentText.length}")
        println("insertAudioIntoText -> textContent: ${textItem.id}")
        if (cursorPosition > currentText.length) {
            println(
                "\u26a0\ufe0f ERROR: cursorPosition ($cursorPosition) is out of bounds for text length (" +
                    currentText.length + ")"
            )
        }

        val audioBlock = EntryContent(
            id = generateTextId(),
            contentType = ContentType.Audio,
            audioInfo = newAudio
        )
        val newTextId: String
        // At or past the end: audio goes right after the block and a new empty text block after
        // the audio, e.g. block at index 3 gives audio at 4 and text at 5.
        if (cursorPosition >= currentText.length) {
            blocks.add(index + 1, audioBlock)
            val newTextBlock = EntryContent(
                id = generateTextId(),
                contentType = ContentType.Text,
                theText = ""
            )
            index += 2
            blocks.add(index, newTextBlock)
            newTextId = newTextBlock.id
            getOrCreateTextState(newTextId, "")
        } else {
            // Split the text block at the cursor: the copy keeps the part after the cursor
            val splitId = generateTextId()
            // Example: "Hello world" with caret 5; the copy loses 0..5 and keeps " world" for the
            // new block, the original keeps "Hello", and the list becomes [Hello, audio, "
            // world"]. A caret at 0 moves all text after the audio.
            val stateCopy = textState?.richState?.copy()
            println("insertAudioIntoText -> Before removeTextRange(0, $cursorPosition)")
            if (stateCopy != null && cursorPosition > stateCopy.annotatedString.length) {
                println(
                    "\u26a0\ufe0f ERROR: cursorPosition ($cursorPosition) exceeds stateCopy.annotatedString.length (" +
                        stateCopy.annotatedString.length + ")"
                )
            }
            if (stateCopy != null) {
                try {
                    stateCopy.removeTextRange(TextRange(0, cursorPosition))
                } catch (e: Exception) {
                    println("\u274c ERROR in removeTextRange(0, $cursorPosition): ${e.message}")
                }
            }
            val splitState = getOrCreateTextState(splitId, stateCopy?.toHtml() ?: "")
            println("insertAudioIntoText -> Before removeTextRange($cursorPosition, ${currentText.length})")
            if (textState != null) {
                try {
                    textState.richState?.removeTextRange(TextRange(cursorPosition, currentText.length))
                } catch (e: Exception) {
                    println(
                        "\u274c ERROR in removeTextRange($cursorPosition, ${currentText.length}): " + e.message
                    )
                }
            }
            val firstHtml = textState?.richState?.toHtml() ?: ""
            val updated = listOf(
                textItem.copy(id = textItem.id, theText = firstHtml),
                audioBlock,
                textItem.copy(id = splitId, theText = splitState.richState.toHtml())
            )
            // The caret of the second part goes to its end.
            splitState.richState.selection = TextRange(splitState.richState.annotatedString.length)
            blocks.removeAt(index)
            blocks.addAll(index, updated)
            newTextId = updated[2].id
        }
        contentBlocksState.value = blocks
        println("\u2705 insertAudioIntoText -> Updated list, newTextId: $newTextId")
        val newTextBlock = contentBlocksState.value.first { it.id == newTextId }
        // The position passed is the length of the stored HTML string, not of the visible text.
        setFocusedCursor(newTextId, newTextBlock.theText?.length ?: 0)
    }

    /**
     * Puts media at a given caret in the focused text block; on an empty list a text block is
     * created first, using focusedTextId when it is not blank.
     */
    fun insertMediaIntoText(focusedTextId: String, cursorPosition: Int, newMedia: List<MediaInfo>) {
        val blocks = contentBlocksState.value.toMutableList()
        val mediaBlocks = newMedia.map { media ->
            EntryContent(
                id = generateTextId(),
                contentType = ContentType.Image,
                imageInfo = media
            )
        }
        if (blocks.isEmpty()) {
            val textBlock = EntryContent(
                id = if (focusedTextId.isBlank()) generateTextId() else focusedTextId,
                contentType = ContentType.Text,
                theText = ""
            )
            blocks.add(textBlock)
            getOrCreateTextState(textBlock.id, "")
        }
        var index = blocks.indexOfFirst {
            it.id == focusedTextId && it.contentType == ContentType.Text
        }
        // Falls back to the last text block, then to the last block of any type.
        if (index == -1) {
            index = blocks.indexOfLast { it.contentType == ContentType.Text }
            if (index == -1) {
                index = blocks.lastIndex
            }
        }
        val textItem = blocks[index]
        val textState = getTextStates()[textItem.id]
        val currentText = textState?.richState?.annotatedString ?: AnnotatedString("")
        // Clamped to the text, e.g. caret 50 on a 10-character text becomes 10 and takes the
        // append path.
        val position = cursorPosition.coerceIn(0, currentText.length)
        // The media goes after the block, followed by a new empty text block; this path does not
        // move the caret.
        if (position >= currentText.length) {
            index++
            blocks.addAll(index, mediaBlocks)
            val newTextBlock = EntryContent(
                id = generateTextId(),
                contentType = ContentType.Text,
                theText = ""
            )
            blocks.add(index + mediaBlocks.size, newTextBlock)
            getOrCreateTextState(newTextBlock.id, "")
        } else {
            // Split the text block at the cursor and put the media between both parts
            val splitId = generateTextId()
            // Same split as insertAudioIntoText: the copy keeps the text after the caret, the
            // original keeps the text before it.
            val stateCopy = textState?.richState?.copy()?.also {
                it.removeTextRange(TextRange(0, position))
            }
            val splitState = getOrCreateTextState(splitId, stateCopy?.toHtml() ?: "")
            textState?.richState?.removeTextRange(TextRange(position, currentText.length))
            val firstHtml = textState?.richState?.toHtml() ?: ""
            val firstPart = textItem.copy(id = textItem.id, theText = firstHtml)
            val secondPart = textItem.copy(id = splitId, theText = splitState.richState.toHtml())
            blocks.removeAt(index)
            blocks.addAll(index, listOf(firstPart) + mediaBlocks + listOf(secondPart))
            splitState.richState.selection = TextRange(splitState.richState.annotatedString.length)
            // Unlike the append path, a split moves the caret to the end of the second part.
            setFocusedCursor(splitId, splitState.richState.annotatedString.length)
        }
        contentBlocksState.value = blocks
    }

    /**
     * Only an image or video block can be the anchor; an unknown id changes nothing, and no text
     * block is added after the media.
     */
    fun insertMediaAfterMedia(focusedImageId: String, newMedia: List<MediaInfo>) {
        val blocks = contentBlocksState.value.toMutableList()
        var index = blocks.indexOfFirst {
            it.id == focusedImageId &&
                (it.contentType == ContentType.Image || it.contentType == ContentType.Video)
        }
        if (index == -1) return
        val mediaBlocks = newMedia.map { media ->
            EntryContent(
                id = generateTextId(),
                contentType = ContentType.Image,
                imageInfo = media
            )
        }
        index++
        blocks.addAll(index, mediaBlocks)
        contentBlocksState.value = blocks
    }

    /**
     * Moves media horizontally by changing paddingStart, kept between 0 and screen width minus
     * media width.
     */
    fun moveMedia(contentId: String, offsetDelta: Int) {
        contentBlocksState.update { blocks ->
            blocks.map { item ->
                if (item.id == contentId && item.imageInfo != null) {
                    val media = item.imageInfo ?: return
                    val screenWidth = screenWidthPx(screenInfo)
                    // Stays 0 when coerceIn throws, so media wider than the screen is placed at
                    // the left edge.
                    var newOffset = 0
                    try {
                        // Example: screen 1080, width 800, padding 100, delta 300 gives 400,
                        // clamped to 280.
                        newOffset = (media.paddingStart + offsetDelta).coerceIn(0, (screenWidth - media.width).toInt())
                    } catch (e: Exception) {
                        // The range is empty when the media is wider than the screen
                    }
                    item.copy(imageInfo = media.copy(paddingStart = newOffset))
                } else {
                    item
                }
            }
        }
    }

    /**
     * percent is a change relative to the current width; height follows from aspectRatio so
     * proportions stay.
     */
    fun resizeMedia(contentId: String, percent: Int) {
        contentBlocksState.update { blocks ->
            blocks.map { item ->
                if (item.id == contentId && item.imageInfo != null) {
                    val media = item.imageInfo ?: return
                    val newWidth = when (percent) {
                        0 -> media.width
                        // 100 jumps straight to the maximum instead of doubling the width.
                        100 -> media.maxWidth()
                        else -> (media.width * ((percent + 100.0f) / 100.0f))
                            .coerceIn(media.minWidth(), media.maxWidth())
                    }
                    item.copy(imageInfo = media.copy(width = newWidth, height = newWidth / media.aspectRatio()))
                } else {
                    item
                }
            }
        }
    }

    /**
     * Removes the block with this id, of any type, and its text state, then merges the text blocks
     * that become neighbours, e.g. removing the image from [A, image, B] leaves one block with A
     * and B.
     */
    fun removeTextContent(contentId: String) {
        removeContentState(contentId)
        contentBlocksState.update { blocks ->
            mergeTextBlocks(blocks.filter { it.id != contentId })
        }
    }

    /**
     * Drops all text states and the title editor; the block list itself is left unchanged.
     */
    fun clearContent() {
        contentStates.clear()
        focusedTextState.value = null
    }

    fun clearAudio() {
        audioInfoState.value = null
    }

    fun clearImages() {
        imagesState.value = null
    }

    fun clearDialog() {
        dialogState.value = null
    }

    /**
     * Reads entryId from the arguments or switchEntry, not entryIdState, so a new draft with a
     * random id still counts as new.
     */
    fun hasExistingEntry(): Boolean = entryId != null && entryId != -1

    fun isEditorReady(): Boolean = editorAvailable

    fun hasPendingStickers(): Boolean = pendingStickers.isNotEmpty()

    fun setMood(moodId: Int) {
        moodState.value = MoodDM(moodId)
    }

    /**
     * A request equal to the current one is not written again.
     */
    fun setFocusedCursor(contentId: String?, position: Int) {
        val current = cursorRequestState.value
        if (current?.first == contentId && current != null && current.second == position) return
        cursorRequestState.value = contentId to position
    }

    /**
     * Takes only the calendar day from the picked instant and keeps the current time of day, e.g.
     * a picked day at 00:00 with a current time of 21:30 stays at 21:30 on the new day; a null
     * argument or a null current date does nothing.
     */
    fun setEntryDate(date: Instant?) {
        date?.let {
            val timeZone = TimeZone.currentSystemDefault()
            val bvv = date.toLocalDateTime(timeZone)

            val bvvv = bvv.date
            val time = entryDateState.value?.toLocalDateTime(timeZone) ?: return
            val newD = LocalDateTime(
                year = bvvv.year,
                month = bvvv.month,
                day = bvvv.day,
                hour = time.hour,
                minute = time.minute,
                second = time.second,
                nanosecond = time.nanosecond
            )
            entryDateState.value = newD.toInstant(timeZone)
        }
    }

    /**
     * first is the hour, second the minute; seconds and nanoseconds are kept; values outside 0–23
     * or 0–59 make the LocalDateTime constructor throw.
     */
    fun setEntryTime(hourAndMinute: Pair<Int, Int>) {
        val timeZone = TimeZone.currentSystemDefault()
        val theCurrent = entryDateState.value?.toLocalDateTime(timeZone) ?: return
        val temp = LocalDateTime(
            year = theCurrent.year,
            month = theCurrent.month,
            day = theCurrent.day,
            hour = hourAndMinute.first,
            minute = hourAndMinute.second,
            second = theCurrent.second,
            nanosecond = theCurrent.nanosecond
        )

        entryDateState.value = temp.toInstant(timeZone)
    }

    /**
     * Each call starts another collector that copies every emission of all entries into
     * entriesState.
     */
    fun observeEntryAndSettings() {
        viewModelScope.launch {
            cyveNixRepository.observeEntries().collect { entries ->
                entriesState.value = entries
            }
        }
    }

    /**
     * For users who are not premium the interstitial gate is reset; premium users leave it
     * untouched.
     */
    fun checkAdEligibility() {
        viewModelScope.launch {
            if (!isUserPremium()) {
                actionGate.reset()
            }
        }
    }

    private fun observeEditorSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            editorRepository.getSettings().collect { settings ->
                setDefaultMoodId(settings.selectedMoodSetId)
            }
        }
    }

    /**
     * Reads only the first status value, on the IO dispatcher.
     */
    suspend fun isUserPremium(): Boolean = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase.observeStatus().first()
    }

    /**
     * True when the earned reward codes contain the entry-ad reward; shouldShowInterstitial then
     * does not show an ad.
     */
    suspend fun hasEntryAdReward(): Boolean = withContext(Dispatchers.IO) {
        cyveNixRepository.getEarnedRewards().first().contains(DefinedRewards.ENTRY_AD.toRewardCode())
    }

    suspend fun getEntryCount(): Int = withContext(Dispatchers.IO) {
        cyveNixRepository.getEntryCount().first()
    }

    /**
     * flowOn moves only the upstream work to IO; the caller's context still receives the value.
     */
    suspend fun getEntryById(id: Int): EntryDM? =
        cyveNixRepository.getEntryById(id).flowOn(Dispatchers.IO).first()

    suspend fun getAdConfiguration(): CyveNixAdConfiguration = fetchAdConfigUseCase.fetch()

    /**
     * Recomputed when the full tag list or the selected tags change; a tag counts as selected by
     * theId.
     */
    fun getAvailableTags(): Flow<List<TagDM>> =
        combine(cyveNixRepository.getAllTags().flowOn(Dispatchers.IO), tagsFlow) { allTags, selected ->
            allTags.filterNot { tag -> selected.any { it.theId == tag.theId } }
        }

    /**
     * Every condition is computed (each suspend call runs) before the result is combined; an ad
     * shows only if all hold, including more entries than the configured minimum (minimum 3: count
     * 4 passes, 3 fails), no paywall pending and a stored rate count above 0.
     */
    suspend fun shouldShowInterstitial(): Boolean {
        val isInterstitialReady = actionGate.isEnabled()
        val isUserNotPremium = !isUserPremium()
        val isWatchedInterNotEnough = InterstitialCounter.watchedCount() < cyveNixRepository.getInterstitialLimit()
        val isEntrySizeEnough = getEntryCount() > cyveNixRepository.getMinEntryCountForAd()
        val canSaveEntryWithoutAd = !hasEntryAdReward()
        val isAdDensityMoreThanNo = getAdConfiguration().adDensity != AdDensity.NO
        val willShowPaywall = showPaywallUseCase.shouldShowPaywall()
        val lastRateCount = rateUsRepository.observeLastEntryCount().first()
        println("isInterstitialReady : $isInterstitialReady")
        println("isUserNotPremium : $isUserNotPremium")
        println("isWatchedInterNotEnough : $isWatchedInterNotEnough")
        println("isEntrySizeEnough : $isEntrySizeEnough")
        println("canSaveEntryWithoutAd : $canSaveEntryWithoutAd")
        println("isAdDensityMoreThanNo : $isAdDensityMoreThanNo")
        println("willShowPaywall : $willShowPaywall")
        println("lastRateCount : $lastRateCount")
        return isInterstitialReady && isUserNotPremium && isWatchedInterNotEnough && isEntrySizeEnough &&
            canSaveEntryWithoutAd && isAdDensityMoreThanNo && !willShowPaywall && lastRateCount > 0
    }

    fun setSpanStyle(currentSpanStyle: SpanStyleState) {
        spanStyleState.value = currentSpanStyle
    }

    fun setBackground(theBg: BackgroundDM) {
        println("Jordan view model OnBgChange ")
        backgroundState.value = theBg
    }

    fun setEntryFormat(entryFormat: EntryFormat) {
        entryFormatState.value = entryFormat
    }

    /**
     * Inserts into the title editor at its caret, or at 0 without a selection; with no title state
     * nothing happens.
     */
    fun setFocusedText(text: String) {
        val cursorPosition = focusedTextState.value?.richState?.selection?.start ?: 0
        focusedTextState.value?.richState?.addTextAtIndex(cursorPosition, text)
    }

    /**
     * Sets the live rich text when a state exists, and always updates the stored snapshot.
     */
    fun updateTextAndEditor(contentId: String, text: String) {
        contentStates[contentId]?.richState?.setHtml(text)
        updateTextContent(contentId, text)
    }

    /**
     * Replaces any previous title state, including its FocusRequester, with one built from the
     * current title HTML.
     */
    fun initFocusedTextState() {
        focusedTextState.value = TextContentState(
            richState = RichTextState().apply { setHtml(titleState.value) },
            focusRequester = FocusRequester(),
            bringIntoViewRequester = BringIntoViewRequester()
        )
    }

    /**
     * initialContent is used only when the state is created; for an existing id it is ignored and
     * the existing state returned.
     */
    fun getOrCreateTextState(contentId: String, initialContent: String = ""): TextContentState {
        val existing = contentStates[contentId]
        if (existing != null) return existing

        val newState = TextContentState(
            richState = RichTextState().apply { setHtml(initialContent) },
            focusRequester = FocusRequester(),
            bringIntoViewRequester = BringIntoViewRequester()
        )
        contentStates[contentId] = newState
        return newState
    }

    fun removeContentState(contentId: String) {
        contentStates.remove(contentId)
    }

    /**
     * The first save comes after one delay, not at once; the loop ends only when the job is
     * cancelled or viewModelScope ends.
     */
    fun scheduleAutoSave(delayMs: Long = 10000L) {
        pendingSaveJob?.cancel()
        pendingSaveJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(delayMs)
                saveDraft()
            }
        }
    }

    fun cancelPendingSave() {
        pendingSaveJob?.cancel()
        pendingSaveJob = null
    }

    /**
     * Skipped while isSaving is set; buildEntry runs on the main thread because it reads Compose
     * and rich text state, then a non-empty entry is written as a draft.
     */
    suspend fun saveDraft() {
        if (isSaving) return
        withContext(Dispatchers.Main.immediate) {
            buildEntry()
        }
        val entry = entryState.value
        if (entry != null && !isEmptyEntry(entry)) {
            cyveNixRepository.insertEntry(entry.copy(isDraft = true))
        }
    }

    /**
     * Writes entryState as it stands without rebuilding, so callers must call buildEntry first; a
     * final save sets isSaving and stops the autosave before writing so no draft can follow it.
     */
    suspend fun saveEntry(isDraft: Boolean, force: Boolean) {
        if (!isDraft) {
            isSaving = true
            cancelPendingSave()
        }
        val entry = entryState.value ?: return
        // Logged before the empty check, so an empty draft that is skipped is still counted.
        logEntrySaved(formatDate(entry.date))
        if (isDraft && isEmptyEntry(entry) && !force) return
        // A written entry, draft or final, also updates the streak and notifies listeners; errors
        // from the notifier are ignored.
        cyveNixRepository.insertEntry(entry.copy(isDraft = isDraft))
        streakRecordUseCase.updateStreak()
        try {
            EntrySavedNotifier.notifySaved()
        } catch (e: Throwable) {
        }
    }

    /**
     * isSaving is set first so a running loop's next saveDraft returns; join waits until the
     * cancelled job has ended before the restore runs.
     */
    suspend fun discardChanges() {
        isSaving = true
        val job = pendingSaveJob
        job?.cancel()
        pendingSaveJob = null
        job?.join()
        val id = entryIdState.value ?: return
        // initialEntry is null for new entries; hasExistingEntry tells the restorer which case it
        // is.
        EntryRestorer(cyveNixRepository).restore(id, hasExistingEntry(), initialEntry)
    }

    /**
     * Pulls every flow, text state and sticker into one entry, stores it in entryState and returns
     * it.
     */
    fun buildEntry(): EntryDM? {
        val stickers = getStickerLayer().getStickerStates()
        val images = ArrayList<MediaInfo>()
        val audios = ArrayList<AudioInfo>()
        // The title comes from the title editor; without it the title becomes empty.
        titleState.value = focusedTextState.value?.richState?.toHtml() ?: ""

        var html = ""
        contentBlocksState.value.filter { it.contentType == ContentType.Text }.forEach { item ->
            item.theText = getTextStates()[item.id]?.richState?.toHtml()
            // Each block is prefixed with "<br> ", e.g. blocks a and b give "<br> a<br> b".
            html = html + "<br> " + item.theText
        }
        // Video blocks go into mediaList together with images.
        contentBlocksState.value
            .filter { it.contentType == ContentType.Image || it.contentType == ContentType.Video }
            .forEach { item -> item.imageInfo?.let { images.add(it) } }
        contentBlocksFlow.value
            .filter { it.contentType == ContentType.Audio }
            .forEach { item -> item.audioInfo?.let { audios.add(it) } }

        val entry = entryState.value
        // When entryState is null the safe call skips the whole copy, including the !! on
        // entryIdState, and null is returned.
        entryState.value = entry?.copy(
            id = entryIdState.value!!,
            title = titleState.value,
            entry = html,
            contentList = contentBlocksState.value,
            backgroundDM = backgroundState.value ?: BackgroundDM(),
            date = entryDateState.value
                ?: Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds()),
            font = entryFormatState.value?.font ?: FontDM(),
            mood = moodState.value ?: MoodDM(1),
            color = entryFormatState.value?.let { resolveColor(it.textColor) } ?: 0,
            textAlign = entryFormatState.value?.textAlign ?: TextAlign.LEFT,
            textSize = entryFormatState.value?.textSize ?: TextSize.MEDIUM,
            audioList = audios,
            mediaList = images,
            stickerList = stickers,
            layoutIds = ArrayList(layoutState.value),
            tagList = ArrayList(tagsState.value)
        )
        return entryState.value
    }

    /**
     * Stores the dialog and logs an analytics event for its kind.
     */
    fun showDialog(dialog: EditorDialog) {
        dialogState.value = dialog
        when (dialog) {
            EditorDialog.MoodSelector -> logMoodSelectorShown()
            EditorDialog.BackgroundSelector -> logBackgroundSelectorShown()
            EditorDialog.FontSelector -> logFontSelectorShown()
            is EditorDialog.TagSelector -> logTagSelectorShown()
            EditorDialog.StickerSelector -> logStickerSelectorShown()
            EditorDialog.DatePicker -> logDatePickerShown()
            EditorDialog.TimePicker -> logTimePickerShown()
            is EditorDialog.MediaPreview -> logMediaPreviewShown()
            EditorDialog.AudioRecorder -> logAudioRecorderShown()
            is EditorDialog.DeleteConfirmation -> logDeleteConfirmationShown()
        }
    }

    /**
     * Each log function starts its own coroutine on IO and returns at once; the call does not wait
     * for the repository.
     */
    fun logMoodSelectorShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logMoodSelectorShown() }
    }

    fun logBackgroundSelectorShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logBackgroundSelectorShown() }
    }

    fun logFontSelectorShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logFontSelectorShown() }
    }

    fun logTagSelectorShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logTagSelectorShown() }
    }

    /**
     * Called by saveEntry with the entry date formatted by formatDate.
     */
    fun logEntrySaved(date: String) {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logEntrySaved(date) }
    }

    fun logStickerSelectorShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logStickerSelectorShown() }
    }

    fun logEditorClosed() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logEditorClosed() }
    }

    fun logDatePickerShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logDatePickerShown() }
    }

    fun logTimePickerShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logTimePickerShown() }
    }

    fun logEditorOpened() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logEditorOpened() }
    }

    fun logMediaPreviewShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logMediaPreviewShown() }
    }

    fun logAudioRecorderShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logAudioRecorderShown() }
    }

    fun logDeleteConfirmationShown() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.logDeleteConfirmationShown() }
    }

    fun requestSpeechInput() {
        speechToTextUseCase.start()
    }

    /**
     * If the layer has no size yet, the queue stays for a later call; titleSize's low 32 bits are
     * read as the title height, e.g. a value with 200 in its low half gives 200f.
     */
    fun flushPendingStickers(scrollState: ScrollState, titleSize: Long) {
        println("Flushing Pending stickers")
        if (pendingStickers.isEmpty()) return
        val layerSize = getStickerLayer().layerSize
        if (layerSize.width != 0 && layerSize.height != 0) {
            pendingStickers.forEach { pending ->
                placeSticker(
                    data = pending.data,
                    scrollOffset = scrollState.value.toFloat(),
                    titleHeight = (titleSize and 0xFFFFFFFFL).toInt().toFloat(),
                    providedCenter = pending.center,
                    scale = pending.scale,
                    rotation = pending.rotation
                )
            }
            pendingStickers.clear()
        }
    }

    /**
     * Adds a sticker to the layer, by default centred horizontally at the top of the visible area
     * below the scroll offset.
     */
    fun placeSticker(
        data: StickerData,
        scrollOffset: Float,
        titleHeight: Float,
        providedCenter: Offset? = null,
        scale: Float = 1.0f,
        rotation: Float = 0.0f
    ) {
        val layerSize = getStickerLayer().layerSize
        // Example: if dpToPx(128f) is 384 at scale 1, the radius is 192, so on a 1080-wide layer
        // an x of 50 becomes 192.
        val estimatedRadius = dpToPx(128f) * scale / 2f
        val fallbackCenter = Offset(layerSize.width / 2f, scrollOffset + titleHeight / 2f)
        val centerCandidate = providedCenter ?: fallbackCenter
        // The center is clamped so the estimated sticker circle stays inside the layer; an axis
        // narrower or shorter than twice the radius keeps the candidate value.
        val clampedCenter = Offset(
            x = if (estimatedRadius <= layerSize.width - estimatedRadius) centerCandidate.x.coerceIn(estimatedRadius, layerSize.width - estimatedRadius) else centerCandidate.x,
            y = if (estimatedRadius <= layerSize.height - estimatedRadius) centerCandidate.y.coerceIn(estimatedRadius, layerSize.height - estimatedRadius) else centerCandidate.y
        )

        getStickerLayer().addSticker(
            data = data,
            offset = clampedCenter,
            scale = scale,
            rotation = rotation
        )
    }

    /**
     * A random UUID string, used as the id for blocks of every type.
     */
    fun generateTextId(): String = Uuid.random().toString()

    /**
     * Folds each run of neighbouring text blocks into its first block, joining their HTML with
     * "<br>", e.g. [T1, T2, image, T3] becomes [T1 with T1 and T2, image, T3].
     */
    fun mergeTextBlocks(list: List<EntryContent>): List<EntryContent> {
        val theList = mutableListOf<EntryContent>()
        val stateToRemove = mutableListOf<String>()
        var i = 0
        while (i < list.size) {
            val current = list[i]
            if (current.contentType == ContentType.Text) {
                // A first block without a state is not merged; its theText becomes null and the
                // next text block starts its own run.
                val richState = getTextStates()[current.id]?.richState
                var str = richState?.toHtml()
                i++
                if (richState != null) {
                    // Fold the following text blocks into this one
                    while (i < list.size && list[i].contentType == ContentType.Text) {
                        val nextId = list[i].id
                        str = str + "<br>" + getTextStates()[nextId]?.richState?.toHtml()
                        stateToRemove.add(nextId)
                        i++
                    }
                    richState.setHtml(str ?: "")
                }
                theList.add(current.copy(theText = richState?.toHtml()))
                continue
            }
            theList.add(current)
            i++
        }
        // States of the folded-in blocks are removed only after the loop, so the lookups above
        // still find them.
        stateToRemove.forEach { id -> removeContentState(id) }
        return theList
    }

    fun getSpeechResultFlow(): StateFlow<String?> = speechResultFlow
    fun getSpeechStateFlow(): StateFlow<u6.SpeechState> = speechToTextUseCase.state

    /**
     * Always the same lazily created layer for this view model.
     */
    fun getStickerLayer(): StickerLayer = stickerLayer

    // The members below are the names that the navigation graph and the screens call.
    val entryStateSource: StateFlow<EntryDM?> get() = entryFlow

    /**
     * Set by setMostRecentEntry or getRecentEntry.
     */
    private val mostRecentEntryState = MutableStateFlow<EntryDM?>(null)
    val mostRecentEntry: StateFlow<EntryDM?> = mostRecentEntryState.asStateFlow()

    fun setMostRecentEntry(entry: EntryDM?) {
        mostRecentEntryState.value = entry
    }

    /** Opens the entry with this id in the editor (the graph's call when it is given an id). */
    fun getRecentEntry(id: Int) {
        // switchEntry starts the reload; a separate coroutine fetches the same entry for
        // mostRecentEntry, and the two run without a fixed order.
        switchEntry(id)
        viewModelScope.launch { mostRecentEntryState.value = getEntryById(id) }
    }

    /** buildEntry and saveDraft under the names that the screen's coroutines call. */
    fun buildEntryFromState(): EntryDM? = buildEntry()

    /**
     * Goes through saveDraft, so the isSaving and empty-entry checks apply.
     */
    suspend fun persistEntry() = saveDraft()

    /** A voice note recorded in the audio dialog; the editor inserts it at the cursor. */
    fun onAudioInfoChanged(audioInfo: AudioInfo) = setAudioInfo(audioInfo)

    /**
     * Same as onAudioInfoChanged: both write audioInfoState.
     */
    fun addAudioRecord(audioInfo: AudioInfo) = setAudioInfo(audioInfo)

    /**
     * null means no drawing is waiting.
     */
    private val newBitmapState = MutableStateFlow<androidx.compose.ui.graphics.ImageBitmap?>(null)
    val newBitmapFlow: StateFlow<androidx.compose.ui.graphics.ImageBitmap?> = newBitmapState.asStateFlow()

    /** A drawing made in the drawing screen, waiting to be inserted into the entry. */
    fun setNewBitmap(bitmap: androidx.compose.ui.graphics.ImageBitmap?) {
        newBitmapState.value = bitmap
    }

    fun getDefaultMoodId(): Int = defaultMoodIdState.value

    /**
     * Returns the MutableState itself, so callers can replace the title state as well as read it.
     */
    fun getFocusedTextState(): MutableState<TextContentState?> = focusedTextState

    // Whether the editor should move the focus to the title field (the editor resets it once done).
    private val focusTitleState = mutableStateOf(false)
    fun shouldFocusTitle(): Boolean = focusTitleState.value
    fun setFocusTitle(focus: Boolean) {
        focusTitleState.value = focus
    }

    /**
     * The same map typed as read-only, not a copy; later changes are visible through it.
     */
    fun getTextStates(): Map<String, TextContentState> = contentStates

    /**
     * Clears the text states and title editor, then cancels the load and autosave jobs and drops
     * their references.
     */
    override fun onCleared() {
        super.onCleared()
        clearContent()
        entryLoadJob?.cancel()
        entryLoadJob = null
        pendingSaveJob?.cancel()
        pendingSaveJob = null
    }
}
