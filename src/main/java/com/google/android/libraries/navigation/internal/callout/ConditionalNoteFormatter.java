/*
 * Returns the shared callout label string only when the route context is both showing a note and
 * selected, and null otherwise, so callers must handle a missing label.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.resources.LabelStrings;

final class ConditionalNoteFormatter implements LabelFormatter {
    static final ConditionalNoteFormatter INSTANCE;

    static {
        ConditionalNoteFormatter conditionalNoteFormatter;
        conditionalNoteFormatter = new ConditionalNoteFormatter();
        INSTANCE = conditionalNoteFormatter;
    }

    private ConditionalNoteFormatter() {
    }

    @Override
    public final String format(CalloutStyleFactory node, RouteContext route) {
        RouteContextImpl routeContextImpl = (RouteContextImpl) route;
        // Both flags are required: a selected route without a note, or a note on an unselected
        // route, gets no label.
        if (routeContextImpl.showingNote) {
            if (routeContextImpl.selected) {
                return node.resources.getString(LabelStrings.callout_label);
            }
            return null;
        }
        return null;
    }
}
