package quotefeed

/** The quote view model's first-run seeding: the bundled quotes of the current language (QuoteLoader). */
typealias PopulateQuotesUseCase = fenraNia.QuoteLoader
