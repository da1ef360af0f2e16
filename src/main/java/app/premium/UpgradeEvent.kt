/*
 * Four singleton cases; being sealed, a when over them needs no else branch.
 */
package app.premium

sealed class UpgradeEvent {
    object Shown : UpgradeEvent()

    object Opened : UpgradeEvent()

    object Closed : UpgradeEvent()

    object Tapped : UpgradeEvent()
}
