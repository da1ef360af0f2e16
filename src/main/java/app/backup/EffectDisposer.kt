/*
 * Closes the given Session when the Compose disposable effect leaves composition.
 */
package app.backup

import androidx.compose.runtime.DisposableEffectResult
import app.ads.nativead.Session

internal class EffectDisposer(private val session: Session) : DisposableEffectResult {
    override fun dispose() = session.close()
}
