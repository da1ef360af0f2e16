/*
 * Wraps an Android Bitmap so it can be passed on as a PromoColors value.
 */
package app.di

import android.graphics.Bitmap

class BitmapHolder(val bitmap: Bitmap): PromoColors
