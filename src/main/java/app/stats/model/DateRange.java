/*
 * Holds a start and an end as two long values, built either directly or through the nested
 * Builder, whose fields default to 0.
 */
package app.stats.model;

public final class DateRange {

    /**
     * Both bounds are 0 because the builder's defaults are used unchanged.
     */
    public static final DateRange DEFAULT =
            newBuilder().build();

    public static Builder newBuilder() {
        return new Builder();
    }

    public final long start;

    public final long end;

    public long getEnd() {
        return end;
    }

    public long getStart() {
        return start;
    }

    /**
     * Neither this constructor nor the builder compares start with end, so any pair is accepted.
     */
    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static final class Builder {

        public long start = 0;
        public long end = 0;

        public Builder setEnd(long end) {
            this.end = end;
            return this;
        }

        public Builder setStart(long start) {
            this.start = start;
            return this;
        }

        public DateRange build() {
            return new DateRange(start, end);
        }

    }
}
