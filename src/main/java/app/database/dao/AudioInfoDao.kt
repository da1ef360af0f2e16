package app.database.dao

/**
 * Access to `audio_info`; the entry writer (LayoutMeasurer) does the inserts and deletes.
 */
interface AudioInfoDao
