package app.reveal

import com.svenjacobs.reveal.RevealOverlayArrangement

/** Where a coachmark bubble stands: above its revealed element, at the left or the right. */
enum class VerticalReveal(val arrangement: RevealOverlayArrangement.Vertical) {
    /**
     * Both constants share RevealOverlayArrangement.Top, so left or right is told only by which
     * constant is used.
     */
    TopLeft(RevealOverlayArrangement.Top),
    TopRight(RevealOverlayArrangement.Top),
}
