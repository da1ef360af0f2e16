package app.database.dao

/**
 * Access to `content_data`; the entry writer (LayoutMeasurer) does the inserts and deletes.
 */
interface PageDao
