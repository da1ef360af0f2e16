/*
 * Immutable value pairing a day number with a float value, with equality, hashing and text form
 * all based on both fields.
 */
package app.recap.month;

public final class MonthPoint {
    public final int day;
    public final float value;

    public MonthPoint(int day, float value) {
        this.day = day;
        this.value = value;
    }

    public final int getDay() {
        return day;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthPoint)) {
            return false;
        }

        MonthPoint that = (MonthPoint) other;
        if (day != that.day) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with hashCode.
        return Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        // For day 1 and value 0f this gives 1 * 31 + 0 = 31.
        return ((Integer.hashCode(day) * 31)) + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "MonthPointDM(day=" + day + ", value0to100=" + value + ")";
    }
}
