package billing

/** The app's own entitlement backend, asked in place of the store when configured. */
interface BackendApi
