/*
 * Passes the given intent through unchanged and returns the result's data URI on RESULT_OK with an
 * intent, otherwise null.
 */
package app.export2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class PickUriContract : ActivityResultContract<Intent, Uri?>() {
    override fun createIntent(context: Context, input: Intent) = input
    override fun parseResult(resultCode: Int, intent: Intent?) =
        if (resultCode == Activity.RESULT_OK && intent != null) intent.data!! else null
}
