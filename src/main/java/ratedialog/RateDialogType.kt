package ratedialog

/**
 * How the app asks for a rating now (RateUsDialogPolicy): not at all, the in-app review of the store, the app's own
 * rate-us dialog, or the rate card in the home feed.
 */
enum class RateDialogType {
    NONE,
    NATIVE,
    DIALOG,
    FEED,
}
