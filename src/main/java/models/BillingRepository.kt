package models

/** The outcome of one Drive transfer: the value it produced, or the exception that ended it. */
sealed class BillingRepository<out T> {
    data class Success<T>(val data: T) : BillingRepository<T>()
    /**
     * Typed as Nothing, so one Failure fits a BillingRepository of any T.
     */
    data class Failure(val error: Exception) : BillingRepository<Nothing>()
}
