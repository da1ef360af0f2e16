/*
 * A closed set of subscription outcomes as singleton objects, so a when over them can be
 * exhaustive.
 */
package app.premium

sealed class SubscriptionEvent {

    object Purchased : SubscriptionEvent()

    object Dismissed : SubscriptionEvent()

    object Failed : SubscriptionEvent()

    object Restored : SubscriptionEvent()

    /** A purchase is running. */
    object Loading : SubscriptionEvent()

}
