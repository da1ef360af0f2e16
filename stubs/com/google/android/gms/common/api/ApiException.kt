// Stands in for Play services' ApiException (not served here): a failed call with its status code.
package com.google.android.gms.common.api

/**
 * Takes a bare code; the library's takes a Status.
 */
class ApiException(val statusCode: Int) : Exception("Status code $statusCode")
