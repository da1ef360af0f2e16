/*
 * Holds a start and end pair of long values, with a builder defaulting both to 0; ReportLayout
 * carries one of these.
 */
package app.stats.model;

public final class Span {

    /**
     * Both start and end are 0, taken from the builder defaults.
     */
    public static final Span DEFAULT =
            newBuilder().build();

    public final long start;
    public final long end;

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    /**
     * Accepts any two longs; no check relates start to end.
     */
    public Span(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public long start = 0;
        public long end = 0;

        public Builder setStart(long start) {
            this.start = start;
            return this;
        }

        public Builder setEnd(long end) {
            this.end = end;
            return this;
        }

        public Span build() {
            return new Span(start, end);
        }

    }
}
