/*
 * Keeps one shared helper: the constructor is private, and instance() and get() both return the
 * same object. It asks Play for a review flow on the main thread and shows the sheet over the
 * current activity.
 */
package app.review

import app.di.CurrentActivityHolder
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Play's in-app review sheet, asked for after a high rating (the rate-us sheet, the home screen's rate dialog).
 * It needs the activity in front; with none, nothing is asked.
 */
class ReviewHelper private constructor() {
    /**
     * SupervisorJob keeps one failed launchReview from cancelling the scope for the next call.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Returns once the request is sent. The sheet launches later from the completion listener, and
     * only when the request succeeded, so a failed request shows nothing and raises no error.
     */
    suspend fun requestReview() = withContext(Dispatchers.Main) {
        val activity = CurrentActivityHolder.getActivity() ?: return@withContext
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task -> if (task.isSuccessful) task.result?.let { manager.launchReviewFlow(activity, it) } }
    }

    /** [requestReview] for callers outside a coroutine. */
    fun launchReview() {
        scope.launch { requestReview() }
    }

    companion object {
        private val shared = ReviewHelper()
        fun instance(): ReviewHelper = shared
        fun get(): ReviewHelper = shared
    }
}

/** The name the home screen's rate dialog gives the review helper. */
typealias ActionModeIcons = ReviewHelper
