package app.ads;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    /** The platform of this build, as read by Kotlin callers (Platform.type, Platform.current()). */
    public static final PlatformType type = PlatformType.ANDROID;

    public static PlatformType current() {
        return type;
    }

    public final PlatformType getPlatform() {
        // Fixed answer: this method always returns PlatformType.ANDROID.
        return PlatformType.ANDROID;
    }
}
