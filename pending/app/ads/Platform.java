package app.ads;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final PlatformType getPlatform() {
        // Fixed answer: this method always returns PlatformType.ANDROID.
        return PlatformType.ANDROID;
    }
}
