package app.database.dao

/**
 * Access to `image_info`; the entry writer (LayoutMeasurer) does the inserts and deletes.
 */
interface FontDao2
