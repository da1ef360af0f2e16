/*
 * Wraps a single Span and offers a builder whose span starts as null.
 */
package app.stats.model;

public final class ReportLayout {

    /**
     * Its span is null, since the builder is built without setSpan.
     */
    public static final ReportLayout DEFAULT =
            newBuilder().build();

    public final Span span;

    public Span getSpan() {
        return span;
    }

    public ReportLayout(Span span) {
        this.span = span;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public Span span = null;

        public Builder setSpan(Span span) {
            this.span = span;
            return this;
        }

        public ReportLayout build() {
            return new ReportLayout(span);
        }
    }
}
