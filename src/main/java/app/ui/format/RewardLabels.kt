/*
 * Maps every DefinedRewards constant to its localized title with an exhaustive when, so a new
 * reward stops compilation until it gets a label here.
 */
package app.ui.format

import app.resources.Res
import app.resources.analyze_mood
import app.resources.auto_backup
import app.resources.bg
import app.resources.create_own_stickers
import app.resources.entry_ad
import app.resources.export_to_pdf
import app.resources.font
import app.resources.remove_watermark
import app.resources.theme
import com.prirelia.core.domain.enums.DefinedRewards
import org.jetbrains.compose.resources.StringResource

/** Локализованное название для каждого [DefinedRewards]. */
fun DefinedRewards.rewardLabel(): StringResource = when (this) {
    // Each reward has its own string resource, and no two constants share one.
    DefinedRewards.FONT -> Res.string.font
    DefinedRewards.BG -> Res.string.bg
    DefinedRewards.THEME -> Res.string.theme
    DefinedRewards.ENTRY_AD -> Res.string.entry_ad
    DefinedRewards.AUTO_BACKUP -> Res.string.auto_backup
    DefinedRewards.EXPORT_TO_PDF -> Res.string.export_to_pdf
    DefinedRewards.REMOVE_WATERMARK -> Res.string.remove_watermark
    DefinedRewards.ANALYZE_MOOD -> Res.string.analyze_mood
    DefinedRewards.CREATE_OWN_STICKERS -> Res.string.create_own_stickers
}
