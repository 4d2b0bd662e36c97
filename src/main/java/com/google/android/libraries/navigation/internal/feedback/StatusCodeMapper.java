/*
 * Maps a report prompt's wrapsContent flag to an integer binding value: -2 when it wraps content,
 * -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class StatusCodeMapper implements Binding  {
    static final StatusCodeMapper INSTANCE;

    static {
        INSTANCE = new StatusCodeMapper();
    }

    private StatusCodeMapper() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // The condition is inverted: wrapsContent false takes the first branch and gives -1, true
        // gives -2; the int is boxed as an Integer.
        return prompt.wrapsContent() != true ? -1 : -2;
    }
}
