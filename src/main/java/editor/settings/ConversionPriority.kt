package editor.settings

/** The coarse value that goes with a fine conversion value in an SkAdNetworkValue. */
enum class ConversionPriority {
    /**
     * Declared from LOW to HIGH, so enum comparison ranks by priority.
     */
    LOW,
    MEDIUM,
    HIGH,
}
