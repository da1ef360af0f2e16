/*
 * Extension flags that classify a Google API JSON error: each requires HTTP 403 plus at least one
 * listed error with the matching reason, and null details or errors yield false.
 */
package app.drive

import com.google.api.client.googleapis.json.GoogleJsonResponseException

internal val GoogleJsonResponseException.hasInsufficientScopes: Boolean
    get() = (this.statusCode == 403) && (this.details?.errors?.any { error ->
        error.reason == "insufficientScopes"
    } == true)

internal val GoogleJsonResponseException.hasStorageQuotaExceeded: Boolean
    get() = (this.statusCode == 403) && (this.details?.errors?.any { error ->
        error.reason == "storageQuotaExceeded"
    } == true)
