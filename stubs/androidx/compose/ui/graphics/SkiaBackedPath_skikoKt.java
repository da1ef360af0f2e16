// Stands in for the desktop (Skia) form of Compose's Path() factory, which the coachmark tour's reveal library
// (reveal-core-desktop, the one served; see README) calls from its shapes: on Android the same factory is
// AndroidPath_androidKt.Path().
package androidx.compose.ui.graphics;

public final class SkiaBackedPath_skikoKt {
    private SkiaBackedPath_skikoKt() {}

    public static Path Path() {
        return AndroidPath_androidKt.Path();
    }
}
