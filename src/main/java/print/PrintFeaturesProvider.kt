/*
 * Builds the print settings by joining editor state with export state. The combine call waits
 * until both sources have emitted, then re-runs its lambda with the latest value of each whenever
 * either one emits. Each run looks up the default font by id and copies the fields into a
 * PrintFeatures.
 */
package print

import app.export.PrintFeatures
import app.provider.ContentLoader
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import player.PlaybackStateSource

class PrintFeaturesProvider(val cyveNixRepository: CyveNixRepository, private val exportRepository: ContentLoader, private val editorRepository: PlaybackStateSource) {
    fun observePrintFeatures(): Flow<PrintFeatures> {
        return combine(
            editorRepository.getStateFlow(),
            exportRepository.stateFlow()
        ) { editorAppState, exportAppState ->
            val currentFont = cyveNixRepository.loadById(editorAppState.defaultFontId).first()
            PrintFeatures(
                defaultBgId = editorAppState.defaultBgId,
                defaultFontKey = currentFont?.fontKey ?: "rubik",
                isAllEntriesSameBg = editorAppState.isAllEntriesSameBg,
                isAllEntriesSameFont = editorAppState.isAllEntriesSameFont,
                selectedMoodSetId = editorAppState.selectedMoodSetId,
                isWatermarkOff = exportAppState.isWaterMarkRemoved,
                waterMarkText = exportAppState.watermarkText
            )
        }
    }
}
