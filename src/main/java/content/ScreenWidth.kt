package content

import dimens.ScreenInfo

/** The width that media of an entry can move and grow in, in pixels. */
fun screenWidthPx(screenInfo: ScreenInfo): Float = screenInfo.widthPx
