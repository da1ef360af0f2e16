/*
 * Holds a statistics report made of a date range, an ordered list of sections, a layout and a
 * title. Reports are assembled through the nested Builder, and toBytes serializes a report by
 * handing it to ReportEncoder.
 */
package app.stats.model;

import encoding.ReportEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Immutable Data object for Stats Report
public final class StatsReport {

    /**
     * Built from a fresh builder, so it has a null range, a null layout, no sections and an empty
     * title.
     */
    public static final StatsReport DEFAULT =
            builder().build();

    public final DateRange range;

    public DateRange getRange() {
        return range;
    }

    public final List<ReportSection> sections;

    public List<ReportSection> getSections() {
        return sections;
    }

    public final ReportLayout layout;

    public ReportLayout getLayout() {
        return layout;
    }

    public final String title;

    public String getTitle() {
        return title;
    }

    /**
     * Stores the given references as they are, with no null checks and no wrapping of the list;
     * the read-only sections list comes only from build().
     */
    public StatsReport(DateRange range, List<ReportSection> sections, ReportLayout layout, String title) {
        this.range = range;
        this.sections = sections;
        this.layout = layout;
        this.title = title;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Serialization is delegated entirely to ReportEncoder.encode, which receives this report.
     */
    public byte[] toBytes() {
        return ReportEncoder.encode(this);
    }

    public static final class Builder {

        public DateRange range = null;
        /**
         * Sections keep the order of addSection calls; build passes a read-only view of this list,
         * so callers of getSections cannot add or remove entries through it.
         */
        public List<ReportSection> sections = new ArrayList<>();
        public ReportLayout layout = null;
        public String title = "";

        public Builder setRange(DateRange range) {
            this.range = range;
            return this;
        }

        public Builder addSection(ReportSection section) {
            this.sections.add(section);
            return this;
        }

        public Builder setLayout(ReportLayout layout) {
            this.layout = layout;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public StatsReport build() {
            return new StatsReport(
                    range,
                    Collections.unmodifiableList(sections),
                    layout,
                    title
            );
        }

    }

}
