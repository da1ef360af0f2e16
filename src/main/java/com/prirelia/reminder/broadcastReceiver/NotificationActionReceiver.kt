/*
 * Handles a tap on a notification action. On the application-wide scope, it cancels the
 * notification whose id arrives in the intent. Then, on the IO dispatcher, it reads the current
 * list once from the repository's flow, marks each entry whose feature key equals the intent's
 * featureType as unable to send again, and writes the whole list back. Exceptions raised while
 * reading or writing are logged and recorded in Crashlytics instead of propagating.
 */
package com.prirelia.reminder.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.prirelia.CyveNixApp
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notification.launchAsync
import org.koin.java.KoinJavaComponent

class NotificationActionReceiver : BroadcastReceiver() {
    private val repository: CyveNixRepository by KoinJavaComponent.inject(
        CyveNixRepository::class.java
    )

    override fun onReceive(context: Context, intent: Intent) {
        launchAsync((context.applicationContext as CyveNixApp).appScope) {

            // -1 marks a missing extra; if the id is missing or featureType is null, the receiver
            // does nothing, not even cancel the notification.
            val notificationId = intent.getIntExtra("notificationId", -1)
            val featureType = intent.getStringExtra("featureType")

            if (notificationId != -1 && featureType != null) {
                NotificationManagerCompat.from(context).cancel(notificationId)

                withContext(Dispatchers.IO) {
                    try {
                        // Turn off the feature notification whose type matches the acted-on one
                        val updatedNotificationList = repository.observeFlagM().first()?.map {
                            // Several entries can share one feature key, and every matching entry
                            // is switched off, not just the first.
                            if (it.type.feature.key == featureType) {
                                it.copy(canSendAgain = false)
                            } else {
                                it
                            }
                        } ?: return@withContext
                        // The full list, changed and unchanged entries alike, is passed to
                        // updateAll; if the flow's first value is null, the block returns before
                        // this line and nothing is written.
                        repository.updateAll(updatedNotificationList)
                    } catch (e: Exception) {
                        Firebase.crashlytics.log("Exception in NotificationActionReceiver: ${e.message}")
                        Firebase.crashlytics.recordException(e)
                    }
                }
            }
        }
    }
}
