/*
 * Builds the item list for the incident prompt's grid: one visible item per incident type, then
 * invisible items until the list reaches twice the prompt's column count. Every item pairs an
 * IncidentItemLayout or InvisibleIncidentItemLayout with a StepListModel in a LayoutItem, each is
 * passed to builder.h, and the value of builder.g is returned.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.layout.LayoutItem;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;

final class PlaceholderRowsBuilder implements Binding  {
    static final PlaceholderRowsBuilder INSTANCE;

    static {
        INSTANCE = new PlaceholderRowsBuilder();
    }

    private PlaceholderRowsBuilder() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding and the list class; the values are unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        int listMarker = et.d;
        eo builder = new eo(4);
        prompt.spanCount();
        // Visible items keep the order of getIncidentTypes.
        for (StepListModel stepListModel : prompt.getIncidentTypes()) {
            ReportIncidentPromptLayout.IncidentItemLayout incidentItemLayout = new ReportIncidentPromptLayout.IncidentItemLayout();
            LayoutItem layoutItem = new LayoutItem(incidentItemLayout, stepListModel);
            builder.h(layoutItem);
        }
        int columnCount = prompt.getColumnCount();
        // Two rows' worth of slots: for example 3 columns give 6 slots, so 4 incident types get 2
        // invisible items and 7 types get none.
        int slotCount = columnCount + columnCount;
        // Pads with invisible items up to twice the column count.
        if (slotCount > prompt.getIncidentTypes().size()) {
            int missing = slotCount - prompt.getIncidentTypes().size();
            for (int i = 0; i < missing; ++i) {
                ReportIncidentPromptLayout.InvisibleIncidentItemLayout invisibleIncidentItemLayout = new ReportIncidentPromptLayout.InvisibleIncidentItemLayout();
                // Placeholders reuse the first incident type as their model, so the incident list
                // must be non-empty whenever padding is needed.
                StepListModel stepListModel = prompt.getIncidentTypes().get(0);
                LayoutItem layoutItem = new LayoutItem(invisibleIncidentItemLayout, stepListModel);
                builder.h(layoutItem);
            }
        }
        return builder.g();
    }
}
