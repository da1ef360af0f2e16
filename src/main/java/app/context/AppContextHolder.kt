/*
 * Shares one Context globally; reading it before assignment throws an exception.
 */
package app.context

import android.content.Context

lateinit var appContext: Context
