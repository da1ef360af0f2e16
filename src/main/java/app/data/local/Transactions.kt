/*
 * Runs the block between BEGIN and COMMIT; any Throwable triggers ROLLBACK and is rethrown.
 */
package app.data.local

import androidx.sqlite.SQLiteConnection

internal fun SQLiteConnection.runInTransaction(function: SQLiteConnection.() -> Unit) {
    prepare("BEGIN").use { it.step() }
    try {
        function()
        prepare("COMMIT").use { it.step() }
    } catch (t: Throwable) {
        prepare("ROLLBACK").use { it.step() }
        throw t
    }
}
