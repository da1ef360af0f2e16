// Stand-in for Play's in-app review (com.google.android.play:review), which the registries here don't serve. There is
// no Play Store: a review flow is granted at once, and launching it records the request (ReviewStandIn.launched) and
// completes, as the real flow does whether or not the user rates (the app is never told).
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import java.util.concurrent.atomic.AtomicInteger

class ReviewInfo internal constructor()

interface ReviewManager {
    fun requestReviewFlow(): Task<ReviewInfo>
    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?>
}

object ReviewManagerFactory {
    @JvmStatic
    fun create(context: Context): ReviewManager = object : ReviewManager {
        // Never fails in this stub; Play's request can fail with a ReviewException.
        override fun requestReviewFlow(): Task<ReviewInfo> = Task.success(ReviewInfo())
        override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?> {
            ReviewStandIn.launched.incrementAndGet()
            return Task.success(null)
        }
    }
}

object ReviewStandIn {
    /** How many review sheets were launched. */
    val launched = AtomicInteger()
    fun reset() = launched.set(0)
}
