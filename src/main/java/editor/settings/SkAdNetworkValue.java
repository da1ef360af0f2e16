/*
 * Immutable pair of an integer fine value and an optional ConversionPriority coarse value, with
 * equals, hashCode and toString based on both fields so that instances compare by content.
 */
package editor.settings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SkAdNetworkValue {
    public final ConversionPriority coarseValue;
    public final int fineValue;

    /**
     * coarseValue may be null, and both equals and hashCode handle that case.
     */
    public SkAdNetworkValue(int fineValue, @Nullable ConversionPriority coarseValue) {
        this.fineValue = fineValue;
        this.coarseValue = coarseValue;
    }

    public final int getFineValue() {
        return fineValue;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkAdNetworkValue)) {
            return false;
        }
        SkAdNetworkValue skAdNetworkValue = (SkAdNetworkValue) other;
        if (fineValue != skAdNetworkValue.fineValue) {
            return false;
        }
        return coarseValue == skAdNetworkValue.coarseValue;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.fineValue);
        // Example: fineValue 5 with a null coarseValue gives 5 * 31 + 0 = 155; equal objects give
        // equal hashes because both methods use the same two fields.
        return result * 31 + (this.coarseValue == null ? 0 : this.coarseValue.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "SKAdNetworkValue(fineValue=" + this.fineValue + ", coarseValue=" + this.coarseValue + ")";
    }
}
