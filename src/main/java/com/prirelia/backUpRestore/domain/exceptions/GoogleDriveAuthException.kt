/*
 * Signals a Google Drive failure, optionally carrying an Intent and a cause.
 */
package com.prirelia.backUpRestore.domain.exceptions

import android.content.Intent

class GoogleDriveAuthException(
    message: String,
    val intent: Intent? = null,
    cause: Throwable? = null
) : Exception(message, cause)
