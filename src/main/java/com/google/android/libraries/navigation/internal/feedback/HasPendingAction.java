/*
 * Resolves to true for a report prompt only when it has a pending action and is active.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class HasPendingAction implements Binding  {
    static final HasPendingAction INSTANCE;

    static {
        INSTANCE = new HasPendingAction();
    }

    private HasPendingAction() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // A prompt with a pending action that is not active gives false; with no pending action
        // isActive is never called.
        return prompt.getPendingAction() != null && prompt.isActive();
    }
}
