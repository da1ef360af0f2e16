/*
 * Holds a section title and an untyped list of items, created through the Builder, which starts
 * with an empty title and an empty list.
 */
package app.stats.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportSection {

    public static final ReportSection DEFAULT =
            newBuilder().build();

    public final String title;

    public String getTitle() {
        return title;
    }

    /**
     * A raw List, so the element type is not checked at compile time.
     */
    public final List items;

    public List getItems() {
        return items;
    }

    public ReportSection(String title, List items) {
        this.title = title;
        this.items = items;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public String title = "";
        public List items = new ArrayList<>();

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Replaces the whole list rather than appending to it; build then wraps whichever list was
         * set last in a read-only view.
         */
        public Builder setItems(List items) {
            this.items = items;
            return this;
        }

        public ReportSection build() {
            return new ReportSection(title, Collections.unmodifiableList(items));
        }
    }
}
