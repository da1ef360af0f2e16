/*
 * Composable entry points turn a Google Mobile Ads NativeAd into classic Android views hosted
 * through AndroidView. Each entry point takes the ad out of a NativeAdWrapper, reads Material 3
 * colors as ARGB ints during composition, and passes them to a factory function. Each factory
 * inflates a layout, registers asset views on the NativeAdView, fills text and media, and calls
 * setNativeAd last. An onRelease callback destroys the NativeAdView, and the themed variants add
 * an update callback that re-tints the existing views without binding the ad again. key(ad) ties
 * each hosted view to one ad instance.
 */
package app.ads.nativead

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import app.ads.IdRes
import app.ads.LayoutRes
import ui.lifecycle.LabeledDestroyable

/**
 * Full-screen native ad showing media, headline, body and call to action.
 */
@Composable
fun PlatformAdFullScreenMedia(nativeAd: LabeledDestroyable) {
    // The `as` cast throws ClassCastException when the LabeledDestroyable passed in is not a
    // NativeAdWrapper.
    val ad = (nativeAd as NativeAdWrapper).nativeAd
    // key(ad) discards the hosted view when a different ad instance arrives, so the factory
    // inflates and binds again and onRelease destroys the old view's NativeAdView; remember(ad)
    // keeps the factory lambda stable across recompositions for the same ad.
    key(ad) { AndroidView(
        factory = remember(ad) { { ctx: Context -> createAdView(ad, ctx) } },
        modifier = Modifier.fillMaxWidth().fillMaxHeight().safeDrawingPadding(),
        onRelease = remember { { view: View -> destroyNativeAdView(view) } }
    ) }
}

/**
 * Delegates to PlatformAdWithMedia, so this entry point shows the same layout, which includes the
 * icon, rating, price and store.
 */
@Composable
fun PlatformNativeAdWithIcon(nativeAd: LabeledDestroyable) {
    PlatformAdWithMedia(nativeAd)
}

/**
 * Native ad with media, icon, rating, price and store, colored from the active M3 theme.
 */
@Composable
fun PlatformAdWithMedia(nativeAd: LabeledDestroyable) {
    // Same unwrapping as the full-screen variant; a wrapper of another type fails at this cast.
    val ad = (nativeAd as NativeAdWrapper).nativeAd

    // Capture M3 colors in Composable scope before passing to factory lambda
    val surfaceHighest = MaterialTheme.colorScheme.surfaceContainerHighest.toArgb()
    val onSurface      = MaterialTheme.colorScheme.onSurface.toArgb()
    val primary        = MaterialTheme.colorScheme.primary.toArgb()
    val onPrimary      = MaterialTheme.colorScheme.onPrimary.toArgb()

    // The factory lambda is remembered against the four colors and the ad. The update lambda is
    // remembered against the colors only, so a theme change such as light to dark produces a new
    // update callback and recolors the existing views while the ad stays bound.
    key(ad) { AndroidView(
        factory = remember(surfaceHighest, onSurface, primary, onPrimary, ad) {
            { ctx: Context ->
                createNativeAdIconView(
                    colorBackground = surfaceHighest,
                    colorHeadline   = onSurface,
                    colorPrimary    = primary,
                    colorPrimaryOn  = onPrimary,
                    ad  = ad,
                    ctx = ctx
                )
            }
        },
        modifier = Modifier.fillMaxSize(),
        onRelease = remember { { view: View -> destroyNativeAdIconView(view) } },
        update = remember(surfaceHighest, onSurface, primary, onPrimary) {
            { view: View ->
                updateNativeAdIconViewColors(
                    colorBackground = surfaceHighest,
                    colorHeadline   = onSurface,
                    colorPrimary    = primary,
                    colorPrimaryOn  = onPrimary,
                    view = view
                )
            }
        }
    ) }
}

/**
 * Inflates the full-screen native ad layout and binds [ad] to it.
 */
private fun createAdView(
    ad: NativeAd,
    ctx: Context
): View {
    // Inflating with a null parent and attachToRoot false returns the layout's root unattached;
    // AndroidView then attaches it and sizes it through the modifier.
    val view = LayoutInflater.from(ctx)
        .inflate(LayoutRes.nativeAdFullScreen, null, false)

    // findViewById on the root also matches the root itself, so the NativeAdView can be the root
    // or a descendant.
    val nativeAdView = view.findViewById<NativeAdView>(IdRes.nativeAdView)

    val headline = nativeAdView.findViewById<TextView>(IdRes.headline)
    val body = nativeAdView.findViewById<TextView>(IdRes.body)
    val cta = nativeAdView.findViewById<Button>(IdRes.callToAction)
    val mediaView = nativeAdView.findViewById<MediaView>(IdRes.media)

    // Registering asset views tells the SDK which views hold which assets for click and impression
    // tracking; this must be done before setNativeAd at the end.
    nativeAdView.headlineView = headline
    nativeAdView.bodyView = body
    nativeAdView.callToActionView = cta
    nativeAdView.mediaView = mediaView

    // Missing text assets become empty strings, so an ad without a body shows a blank field rather
    // than failing.
    headline.text = ad.headline ?: ""
    body.text = ad.body ?: ""
    cta.text = ad.callToAction ?: ""

    mediaView.setMediaContent(ad.mediaContent)
    // FIT_CENTER scales the whole image inside the media area without cropping, which can leave
    // bars around it.
    mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER)

    // Binding comes last so the SDK sees the views already registered and populated.
    nativeAdView.setNativeAd(ad)

    return view
}

/**
 * Used as onRelease for the full-screen view; when the id is not found, the ?. call below skips
 * destroy.
 */
private fun destroyNativeAdView(view: View) {
    val nativeAdView = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    nativeAdView?.destroy()
}

/**
 * The feed slot draws no UI, so calling this Composable takes up no space.
 */
@Composable
fun PlatformFeedNativeAdView(nativeAd: LabeledDestroyable) {
    // Renders nothing
}

// ─────────────────────────────────────────────────────────────────────────────
// Card-style native ad colored from the M3 MaterialTheme color scheme.
// ─────────────────────────────────────────────────────────────────────────────

/**
 * Displays a [NativeAd] in the card layout
 * (media + headline + body + CTA + ad badge).
 *
 * Colors are derived from the active M3 theme (surfaceContainerHighest background,
 * onSurface text, primary CTA background, onPrimary CTA text).
 */
@Composable
fun PlatformAdView(nativeAd: LabeledDestroyable) {
    // Same cast as the other entry points; a wrapper of another type throws here.
    val ad = (nativeAd as NativeAdWrapper).nativeAd

    // Capture M3 colors in Composable scope before passing to factory lambda
    val surfaceHighest = MaterialTheme.colorScheme.surfaceContainerHighest.toArgb()
    val onSurface       = MaterialTheme.colorScheme.onSurface.toArgb()
    val primary         = MaterialTheme.colorScheme.primary.toArgb()
    val onPrimary       = MaterialTheme.colorScheme.onPrimary.toArgb()

    // wrapContentHeight lets the card take its layout's natural height while filling the width.
    // The update lambda's keys list the same four colors as the factory's, only in a different
    // order.
    key(ad) { AndroidView(
        factory = remember(surfaceHighest, onSurface, primary, onPrimary, ad) {
            { ctx: Context ->
                createColoredCardView(
                    colorBackground = surfaceHighest,
                    colorHeadline   = onSurface,
                    colorCtaContainer = primary,
                    colorCtaContent   = onPrimary,
                    ad   = ad,
                    ctx  = ctx
                )
            }
        },
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        onRelease = remember { { view: View -> destroyCardAdView(view) } },
        update = remember(surfaceHighest, onSurface, onPrimary, primary) {
            { view: View ->
                tintAdViewColors(
                    colorBackground   = surfaceHighest,
                    colorHeadline     = onSurface,
                    colorCtaContent   = onPrimary,
                    colorCtaContainer = primary,
                    view = view
                )
            }
        }
    ) }
}

/**
 * Inflates the card layout and fills it with a real [NativeAd].
 * Colors are passed from the Composable scope to avoid `MaterialTheme`
 * being called outside a Composable function.
 */
private fun createColoredCardView(
    colorBackground: Int,
    colorHeadline: Int,
    colorCtaContainer: Int,
    colorCtaContent: Int,
    ad: NativeAd,
    ctx: Context
): View {
    // The two-argument inflate with a null root returns the unattached layout root, as the
    // three-argument form with false does.
    val view = LayoutInflater.from(ctx).inflate(LayoutRes.nativeAdCard, null)

    // Apply M3 surface color to the root
    view.setBackgroundColor(colorBackground)

    // The card layout uses its own ids for body, call to action and media (cardBody,
    // cardCallToAction, cardMedia), and the CTA here is a plain TextView, not a Button.
    val nativeAdView = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    val cardView = view.findViewById<CardView>(IdRes.card)
    val headline = nativeAdView.findViewById<TextView>(IdRes.headline)
    val body     = nativeAdView.findViewById<TextView>(IdRes.cardBody)
    val cta      = nativeAdView.findViewById<TextView>(IdRes.cardCallToAction)
    val media    = nativeAdView.findViewById<MediaView>(IdRes.cardMedia)
    // "Ad" badge
    val adBadge  = nativeAdView.findViewById<TextView>(IdRes.adBadge)

    // Apply M3 colors to card background
    cardView.setCardBackgroundColor(colorBackground)

    // Same asset registration as the full-screen view, minus the icon, rating, price and store.
    nativeAdView.headlineView      = headline
    nativeAdView.bodyView          = body
    nativeAdView.callToActionView  = cta
    nativeAdView.mediaView         = media

    // Apply M3 colors to text elements
    headline.setTextColor(colorHeadline)
    // Body text shares the headline's onSurface color.
    body.setTextColor(colorHeadline)

    // "Ad" badge: M3 primary background + onPrimary text
    adBadge.setBackgroundColor(colorCtaContainer)
    // The badge reuses the CTA color pair, so it matches the call to action.
    adBadge.setTextColor(colorCtaContent)

    // CTA: primary background + onPrimary content (M3 pair)
    cta.setTextColor(colorCtaContent)
    // mutate() gives this view its own drawable state before tinting, so the tint does not spread
    // to other views that share the background resource; when there is no background, nothing is
    // tinted.
    cta.background?.mutate()?.setTint(colorCtaContainer)

    headline.text = ad.headline
    body.text     = ad.body ?: ""
    cta.text      = ad.callToAction ?: ""

    // When the layout has no cardMedia view, the card is bound without media.
    if (media != null) {
        media.setMediaContent(ad.mediaContent)
        media.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
    }

    // Binding happens after every asset view is registered and filled.
    nativeAdView.setNativeAd(ad)
    return view
}

/**
 * onRelease for the card view; it destroys the bound NativeAdView found under the root.
 */
private fun destroyCardAdView(view: View) {
    val nav = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    nav?.destroy()
}

/**
 * Re-applies M3 theme colors to an already-inflated card view when the colors change.
 */
private fun tintAdViewColors(
    colorBackground: Int,
    colorHeadline: Int,
    colorCtaContent: Int,
    colorCtaContainer: Int,
    view: View
) {
    // Re-tints the root background, headline, body and CTA, using the same color roles as
    // createColoredCardView.
    view.setBackgroundColor(colorBackground)
    val nativeAdView = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    nativeAdView?.findViewById<TextView>(IdRes.headline)?.setTextColor(colorHeadline)
    nativeAdView?.findViewById<TextView>(IdRes.cardBody)?.setTextColor(colorHeadline)
    // The ?. chain skips any view that is not in the layout, so a partial layout is recolored as
    // far as it goes.
    nativeAdView?.findViewById<TextView>(IdRes.cardCallToAction)?.apply {
        setTextColor(colorCtaContent)
        background?.mutate()?.setTint(colorCtaContainer)
    }
}

/**
 * Builds the icon-and-media layout: a rounded background in the theme surface color, themed text
 * and CTA, all eight asset views registered, and optional assets hidden when the ad lacks them.
 */
private fun createNativeAdIconView(
    colorBackground: Int,
    colorHeadline: Int,
    colorPrimary: Int,
    colorPrimaryOn: Int,
    ad: NativeAd,
    ctx: Context
): View {
    // Layout com ícone e mídia
    val view = LayoutInflater.from(ctx).inflate(LayoutRes.nativeAdWithMedia, null, false)

    // The NativeAdView is looked up by id; every other view is searched inside it.
    val root = view.findViewById<NativeAdView>(IdRes.nativeAdView)

    // Headline / Body / CTA
    val headline = root.findViewById<TextView>(IdRes.headline)
    val body = root.findViewById<TextView>(IdRes.body)
    val cta = root.findViewById<Button>(IdRes.callToAction)

    // Media
    val mediaView = root.findViewById<MediaView>(IdRes.media)

    // Ícone
    val iconImage = root.findViewById<ImageView>(IdRes.icon)

    // Rating
    val rating = root.findViewById<RatingBar>(IdRes.starRating)

    // Price / Store
    val price = root.findViewById<TextView>(IdRes.price)
    val store = root.findViewById<TextView>(IdRes.store)

    // Background do container com rounded corners e cor vinda do tema
    val bg = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // The radius is 16dp converted to pixels, for example density 2.0 gives 32px and density
        // 3.0 gives 48px.
        cornerRadius = 16f * ctx.resources.displayMetrics.density
        setColor(colorBackground)
    }
    // updateNativeAdIconViewColors later finds this GradientDrawable and recolors it in place.
    root.background = bg

    // Aplicar cores do Material 3: background (surface), headline (onSurface), cta pairs (primary/onPrimary)
    headline.setTextColor(colorHeadline)
    body.setTextColor(colorHeadline)
    price.setTextColor(colorHeadline)
    store.setTextColor(colorHeadline)

    // The CTA background is tinted with primary and its text set to onPrimary, the Material 3
    // container/content pair.
    cta.backgroundTintList = ColorStateList.valueOf(colorPrimary)
    cta.setTextColor(colorPrimaryOn)
    ViewCompat.setBackgroundTintList(cta, ColorStateList.valueOf(colorPrimary))

    // Eight asset views are registered here so the SDK can track the icon, rating, price and store
    // as well as the main assets.
    root.headlineView = headline
    root.bodyView = body
    root.callToActionView = cta
    root.mediaView = mediaView
    root.iconView = iconImage
    root.starRatingView = rating
    root.priceView = price
    root.storeView = store

    // Null text assets become empty strings.
    headline.text = ad.headline ?: ""
    body.text = ad.body ?: ""
    cta.text = ad.callToAction ?: ""

    // Mostrar mídia principal (imagem/vídeo)
    mediaView.setMediaContent(ad.mediaContent)
    mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

    // Mostrar ícone
    val icon = ad.icon
    // Without an icon the ImageView is GONE, so it leaves no empty space in the layout.
    if (icon != null) {
        iconImage.setImageDrawable(icon.drawable)
        iconImage.visibility = View.VISIBLE
    } else {
        iconImage.visibility = View.GONE
    }

    // Rating
    ad.starRating?.let { r ->
        rating.rating = r.toFloat()
        // starRating is a Double, converted for the RatingBar, so 4.5 shows as four and a half
        // stars.
        rating.visibility = View.VISIBLE
    } ?: run {
        rating.visibility = View.GONE
    }

    // Price / Store
    val adPrice = ad.price
    val adStore = ad.store
    // isNullOrBlank hides the field for null, "" or whitespace-only values such as "  ", so no
    // empty label appears.
    if (!adPrice.isNullOrBlank()) {
        price.visibility = View.VISIBLE
        price.text = adPrice
    } else {
        price.visibility = View.GONE
    }
    if (!adStore.isNullOrBlank()) {
        store.visibility = View.VISIBLE
        store.text = adStore
    } else {
        store.visibility = View.GONE
    }

    // Binding comes after every registered view has its content and visibility set.
    root.setNativeAd(ad)

    return view
}

/**
 * onRelease for the icon layout; it destroys the NativeAdView under the given root.
 */
private fun destroyNativeAdIconView(view: View) {
    val root = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    root?.destroy()
}

// Atualiza apenas as cores dos componentes quando o tema muda, sem recriar o anúncio
private fun updateNativeAdIconViewColors(
    colorBackground: Int,
    colorHeadline: Int,
    colorPrimary: Int,
    colorPrimaryOn: Int,
    view: View
) {
    // Looks up the same views the factory themed, so the update recolors the same elements.
    val root = view.findViewById<NativeAdView>(IdRes.nativeAdView)
    val headline = root.findViewById<TextView>(IdRes.headline)
    val body = root.findViewById<TextView>(IdRes.body)
    val cta = root.findViewById<Button>(IdRes.callToAction)
    val price = root.findViewById<TextView>(IdRes.price)
    val store = root.findViewById<TextView>(IdRes.store)

    // Background
    val ctx = view.context
    // The factory's rounded drawable is reused when present, so its corner radius stays. Otherwise
    // a new GradientDrawable with a 16dp radius is installed; its shape is the default rectangle.
    val bg = (root.background as? GradientDrawable) ?: GradientDrawable().also {
        it.cornerRadius = 16f * ctx.resources.displayMetrics.density
        root.background = it
    }
    // setColor changes the drawable in place, and the root redraws with the new surface color.
    bg.setColor(colorBackground)

    // Text colors
    headline.setTextColor(colorHeadline)
    body.setTextColor(colorHeadline)
    price.setTextColor(colorHeadline)
    store.setTextColor(colorHeadline)

    // CTA
    cta.backgroundTintList = ColorStateList.valueOf(colorPrimary)
    // Only the CTA pair is refreshed here; the icon, media and rating keep their content.
    cta.setTextColor(colorPrimaryOn)
}
