package util.units

/** dp to pixels at the display's density (DensityUtils.dpToPx as a top-level function). */
fun dpToPx(dp: Float): Float = DensityUtils.dpToPx(dp)
