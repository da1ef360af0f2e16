/*
 * When the Compose effect is disposed, this opens the given session.
 */
package diary.stats

import androidx.compose.runtime.DisposableEffectResult
import app.ads.nativead.Session

class DisposeAction(private val session: Session) : DisposableEffectResult {
    override fun dispose() {
        session.open()
    }
}
