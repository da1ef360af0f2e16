package analytics

/**
 * The app's analytics entry point as the recovery question dialog's keyboard closer names it
 * (`Analytics.tracker`, from `tracking`). Written from that caller: no first-commit file declares it.
 */
object Analytics
