package util.units;

/**
 * Something that provides a width and a height.
 */
public interface Dimensional {
    /**
     * Width and height are floats, and this interface does not fix their unit.
     */
    float getWidth();

    float getHeight();
}
