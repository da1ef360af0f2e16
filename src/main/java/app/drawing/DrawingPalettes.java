/*
 * Builds two fixed color palettes once, in the static initializer, and exposes them as lists of
 * ARGB ints. Each palette begins as a list of long literals that is converted, element by element
 * and in the same order, into an Integer list.
 */
package app.drawing;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it is reached through its fields and getters, never
 * through an instance.
 */
public abstract class DrawingPalettes {

    /**
     * Primary palette as ARGB color ints.
     */
    public static final List<Integer> primaryPalette;

    /**
     * Secondary palette as ARGB color ints.
     */
    public static final List<Integer> secondaryPalette;


    static {
        // All 26 entries have alpha 0xFF, so every primary color is fully opaque.
        Iterable<Long> primaryColors = (Iterable<Long>) CollectionsKt.listOf(new Long[]{
                0xFF000000L,
                0xFFFF0000L,
                0xFFF44336L,
                0xFFE91E63L,
                0xFF9C27B0L,
                0xFF673AB7L,
                0xFF3F51B5L,
                0xFF2196F3L,
                0xFF03A9F4L,
                0xFF00BCD4L,
                0xFF009688L,
                0xFF4CAF50L,
                0xFF8BC34AL,
                0xFFCDDC39L,
                0xFFFFEB3BL,
                0xFFFFC107L,
                0xFFFF9800L,
                0xFFFF5722L,
                0xFF795548L,
                0xFF607D8BL,
                0xFF9E9E9EL,
                0xFFB39DDBL,
                0xFFFFB74DL,
                0xFFC2185BL,
                0xFF8D6E63L,
                0xFF004D40L
        });
        // collectionSizeOrDefault returns the list's own size here because listOf yields a
        // Collection, so the ArrayList gets an exact capacity; the 10 applies only to other
        // iterables.
        List<Integer> primary = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(primaryColors, 10));
        for (Long color : primaryColors) {
            // Narrowing keeps the low 32 bits: 0xFF000000L (4278190080) becomes -16777216, and
            // 0xFFFFFFFFL becomes -1, so every stored color is a negative int with unchanged ARGB
            // bits.
            primary.add((int) color.longValue());
        }
        primaryPalette = primary;
        // 25 entries; several colors, such as 0xFF9E9E9EL and 0xFF2196F3L, appear in both
        // palettes, so an int value alone does not tell which palette it came from.
        Iterable<Long> secondaryColors = (Iterable<Long>) CollectionsKt.listOf(new Long[]{
                0xFFFFFFFFL,
                0xFFF5F5F5L,
                0xFFECEFF1L,
                0xFF9E9E9EL,
                0xFFD7CCC8L,
                0xFFFFCCBCL,
                0xFFFFE0B2L,
                0xFFFFC107L,
                0xFFFFEB3BL,
                0xFFF0F4C3L,
                0xFFDCEDC8L,
                0xFF8BC34AL,
                0xFF4CAF50L,
                0xFFB2DFDBL,
                0xFF009688L,
                0xFFB2EBF2L,
                0xFF03A9F4L,
                0xFF2196F3L,
                0xFF3F51B5L,
                0xFF673AB7L,
                0xFF9C27B0L,
                0xFFF8BBD0L,
                0xFFE91E63L,
                0xFFF44336L,
                0xFFFF5722L
        });
        List<Integer> secondary = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondaryColors, 10));
        for (Long color : secondaryColors) {
            secondary.add((int) color.longValue());
        }
        secondaryPalette = secondary;
    }

    public static List<Integer> getPrimaryPalette() {
        return primaryPalette;
    }

    public static List<Integer> getSecondaryPalette() {
        return secondaryPalette;
    }
}
