package theme

/** The app's colour themes are built once, in app.theme2; this name is the same type. */
typealias AppTheme = app.theme2.AppTheme
