/*
 * Supplies the grid's span size lookup for a report prompt, creating a new SingleSpanSizeLookup
 * bound to that prompt on each resolve.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class SpanSizeLookupFactory implements Binding  {
    static final SpanSizeLookupFactory INSTANCE;

    static {
        INSTANCE = new SpanSizeLookupFactory();
    }

    private SpanSizeLookupFactory() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // A fresh lookup is returned per call, so no lookup is shared between prompts; every
        // position still gets span size 1.
        return new SingleSpanSizeLookup(prompt);
    }
}
