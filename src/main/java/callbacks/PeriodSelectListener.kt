package callbacks

/**
 * A one-argument callback taking and giving any value; the lists and dialogs pass item ids or items
 * through it.
 */
interface PeriodSelectListener : (Any?) -> Any?
