package util.units

/** dp to px at the system density, as a Kotlin extension over DensityUtils.dpToPx (which Java callers use). */
fun Float.dpToPx(): Float = DensityUtils.dpToPx(this)
