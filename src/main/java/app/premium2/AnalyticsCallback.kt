package app.premium2

/** Receives the premium SDK's analytics events when the app passes one in its config. */
interface AnalyticsCallback
