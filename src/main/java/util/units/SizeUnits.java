package util.units;

/**
 * Utility functions for working with byte sized units.
 */
public abstract class SizeUnits {
    public static final double bytesToMegabytes(long $this$bytesToMegabytes) {
        // This divides by 1024 × 1024, not 10^6. For example, 1048576 bytes gives 1.0 and 524288
        // bytes gives 0.5.
        return $this$bytesToMegabytes / 1048576.0;
    }
}
