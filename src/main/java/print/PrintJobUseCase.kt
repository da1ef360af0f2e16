/*
 * Starts printing from one snapshot of the print features and one of the export state, then passes
 * both to printDiary.
 */
package print

import androidx.compose.material3.ColorScheme
import app.export.ExportRequest
import app.provider.ContentLoader
import kotlinx.coroutines.flow.first

class PrintJobUseCase(
    private val getPrintFeaturesUseCase: PrintFeaturesProvider,
    private val exportRepository: ContentLoader
) {

    suspend fun startPrint(
        request: ExportRequest,
        scheme: ColorScheme
    ) {
        // first() suspends until both combined sources have emitted, then stops collecting, so the
        // state is read once.
        val features = getPrintFeaturesUseCase.observePrintFeatures().first()
        val appState = exportRepository.stateFlow().first()

        printDiary(
            printFeatures = features,
            request = request,
            prefs = appState,
            scheme=scheme
        )
    }

}
