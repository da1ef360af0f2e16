/*
 * Holds the editor's font list, entry format and span style as state flows for the UI, and each
 * setter publishes a modified copy of the current value. The format setters only take effect after
 * setEntryFormat supplies a non-null format, because every edit goes through a null-safe copy.
 * selectFontById loads the fonts, marks the chosen one and unlocks premium fonts when the user is
 * premium or has earned the font reward. selectFont then moves the selection within that loaded
 * list, and premium status is mirrored into premium from construction on.
 */
package app.cyveNix.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.editor3.EntryFormat as FormatState
import app.sticker.state.CurrentSpanStyle
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.CyveNixRepository
import editor.EditorRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import billing.campaign.GetIfUserPremiumUseCase

class CyveNixEditorViewModel(
    val cyveNixRepository: CyveNixRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val editorRepository: EditorRepository,
) : ViewModel() {

    /**
     * Stays empty until selectFontById loads it, and selectFont looks fonts up in this list by id.
     */
    private val mutableFonts: MutableStateFlow<List<FontDM>> = MutableStateFlow(emptyList())
    /**
     * Null until setEntryFormat is called, and while it is null every format setter leaves it
     * null.
     */
    private val mutableEntryFormat: MutableStateFlow<FormatState?> = MutableStateFlow(null)
    private val mutableSettings = MutableStateFlow(CurrentSpanStyle())
    /**
     * Null means the use case has not emitted a premium value yet.
     */
    private val mutablePremium = MutableStateFlow<Boolean?>(null)

    val fonts = mutableFonts.asStateFlow()
    val entryFormat = mutableEntryFormat.asStateFlow()
    val settings = mutableSettings.asStateFlow()
    val premium = mutablePremium.asStateFlow()

    init {
        observePremium()
    }

    fun selectFont(theFont: FontDM) {

        val fonts = ArrayList<FontDM>()
        fonts.addAll(mutableFonts.value)
        // oldPos is -1 when no font is selected yet, and then only the new font is marked, so
        // moving from index 2 to index 0 clears 2 and sets 0.
        val oldPos = fonts.indexOfFirst { it.isSelected }

        val newPos = fonts.indexOfFirst {
            it.id == theFont.id
        }

        if (oldPos >= 0) fonts[oldPos] = fonts[oldPos].copy(isSelected = false)
        fonts[newPos] = fonts[newPos].copy(isSelected = true)

        mutableFonts.value = fonts

        // The format's font follows the selection only once a format has been set.
        mutableEntryFormat.value = mutableEntryFormat.value?.copy(
            font = theFont
        )
    }

    fun selectFontById(id: Int) {
        viewModelScope.launch {
            // Only the current emission is taken, so later repository changes do not reach
            // mutableFonts.
            val fontList = cyveNixRepository.getMoods().first()

            val selectedFont = fontList.firstOrNull {
                it.id == id
            }

            // Changes the repository's object in place, and if no font has the id, none is marked.
            selectedFont?.isSelected = true

            // Fonts are unlocked for premium users or once the font reward is earned
            for (font in fontList) {
                if (fetchPremiumStatus() || isFontRewardUnlocked()) {
                    font.isPremium = false
                }
            }

            // Published after the loop, so the UI sees the selection and the unlocking in one
            // update.
            mutableFonts.value = fontList
        }
    }


    fun toggleBold() {
        // Reads the current style and flips one flag, and the copy keeps every other field.
        mutableSettings.value = mutableSettings.value.copy(
            isBold = !mutableSettings.value.isBold,
        )
    }


    fun toggleUnderline() {
        mutableSettings.value = mutableSettings.value.copy(
            isUnderlined = !mutableSettings.value.isUnderlined,
        )
    }

    fun toggleItalic() {
        mutableSettings.value = mutableSettings.value.copy(
            isItalic = !mutableSettings.value.isItalic,
        )
    }

    fun setFontSize(size: Int) {
        mutableEntryFormat.value = mutableEntryFormat.value?.copy(textColor = size)
    }

    fun setSettings(style: CurrentSpanStyle) { mutableSettings.value = style }

    /**
     * Passing null clears the selected colour.
     */
    fun setColor(color: Int?) {
        mutableSettings.value = mutableSettings.value.copy(selectedColor = color)
    }

    fun setTextAlign(textAlign: TextAlign) {
        mutableEntryFormat.value = mutableEntryFormat.value?.copy(
            textAlign = textAlign,
        )
    }

    fun setTextSize(textSize: TextSize) {
        mutableEntryFormat.value = mutableEntryFormat.value?.copy(
            textSize = textSize,
        )
    }

    private fun observePremium() {
        viewModelScope.launch {
            // Keeps running while viewModelScope is active, so premium tracks every later change.
            getIfUserPremiumUseCase().collect {
                mutablePremium.value = it
            }
        }
    }

    suspend fun fetchPremiumStatus(): Boolean {
        return withContext(Dispatchers.IO) {
            // Suspends until the use case emits once and returns that value without reading the
            // premium field.
            getIfUserPremiumUseCase().first()

        }
    }

    private suspend fun isFontRewardUnlocked(): Boolean {
        return withContext(Dispatchers.IO) {
            // True only when the earned reward codes include the code for DefinedRewards.FONT.
            cyveNixRepository.getEarnedRewards().first().contains(
                DefinedRewards.FONT.toRewardCode()
            )
        }
    }

    fun setEntryFormat(theEntryFormat: FormatState) {
        // Replaces the whole format, which lets the null-safe setters start applying edits.
        mutableEntryFormat.value = theEntryFormat
    }
}
