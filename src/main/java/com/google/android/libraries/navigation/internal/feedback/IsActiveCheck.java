/*
 * Exposes a report prompt's active flag as a binding value, boxed as a Boolean.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class IsActiveCheck implements Binding  {
    /**
     * Single shared instance; the class has no state, so one object serves every card.
     */
    static final IsActiveCheck INSTANCE;

    static {
        INSTANCE = new IsActiveCheck();
    }

    private IsActiveCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // IsInactiveCheck returns the negation, so for the same prompt exactly one of the two
        // resolves to true.
        return prompt.isActive();
    }
}
