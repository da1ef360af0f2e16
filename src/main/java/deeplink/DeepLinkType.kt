package deeplink

/**
 * What the editor opens with when the app is started from a widget button or a cyvenix://open/entry/... link.
 * One string per type serves as the link's path, the "deeplink" extra (route) and the editor route's action
 * argument; callers name it path, route, deeplink, key or value.
 */
enum class DeepLinkType(val key: String) {
    NONE("none"),
    BG("bg"),
    Media("media"),
    IMAGE("image"),
    TTS("tts"),
    AUDIO_RECORD("audio_record"),
    FORMAT("format"),
    STICKER("sticker"),
    DRAW("draw"),
    TAG("tag");

    /**
     * Every accessor returns key, so changing one constant's string changes its link path, extra
     * and editor argument together.
     */
    val path: String get() = key
    val route: String get() = key
    val deeplink: String get() = key

    /**
     * Without this name, the property's getter would have the JVM signature getValue() and clash
     * with the function below.
     */
    @get:JvmName("value")
    val value: String get() = key

    fun getValue(): String = key

    fun actionKey(): String = key

    fun toNavArgument(): String = key
}
