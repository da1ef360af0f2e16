package app.quote

import ui.lifecycle.LabeledDestroyable

/** A page of the quote feed: a quote, or a full-screen native ad placed between quotes. */
sealed interface QuoteItem {
    /**
     * As a data class, two pages holding equal quotes compare equal, so equality cannot tell two
     * showings of one quote apart.
     */
    data class Quote(val quote: QuoteDM) : QuoteItem

    data class Ad(val nativeAd: LabeledDestroyable) : QuoteItem
}
