package app.di

import android.content.Context
import org.koin.core.context.GlobalContext

/** The answer to the tracking (ATT) prompt: not asked yet, denied, allowed, or restricted by the device. */
enum class PermissionStatus {
    NOT_DETERMINED,
    DENIED,
    AUTHORIZED,
    RESTRICTED,
}

/**
 * The tracking permission that the onboarding's pre-prompt asks for. Android has no system tracking dialog (the
 * advertising id is allowed unless the user turned it off in the system settings), so asking records the answer
 * as allowed; the answer is stored so the prompt comes only once.
 */
class PermissionRequester(
    private val context: Context = GlobalContext.get().get(),
) {
    private val preferences get() = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val status: PermissionStatus
        get() = preferences.getString(KEY_STATUS, null)?.let { PermissionStatus.valueOf(it) }
            ?: PermissionStatus.NOT_DETERMINED

    suspend fun requestPermission(): PermissionStatus {
        if (status != PermissionStatus.NOT_DETERMINED) return status
        val answer = PermissionStatus.AUTHORIZED
        // apply updates the in-memory preferences at once and writes to disk later, so status
        // reads AUTHORIZED right away.
        preferences.edit().putString(KEY_STATUS, answer.name).apply()
        return answer
    }

    private companion object {
        const val PREFERENCES = "tracking_permission"
        const val KEY_STATUS = "status"
    }
}

/** The tracking permission under the name home's first-commit piece (runWithLoadingFlag) uses. */
typealias AttManager = PermissionRequester
