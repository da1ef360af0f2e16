package app.editor3

/** How an image of an entry is shaped: wider than tall, square, or taller than wide. */
enum class ImageOrientation { HORIZONTAL, SQUARE, VERTICAL }
