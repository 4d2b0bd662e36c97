/*
 * Resolves to the negation of a report prompt's active flag, the mirror of IsActiveCheck.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class IsInactiveCheck implements Binding  {
    /**
     * Only instance; the private constructor stops other code from creating more.
     */
    static final IsInactiveCheck INSTANCE;

    static {
        INSTANCE = new IsInactiveCheck();
    }

    private IsInactiveCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // XOR with true flips the flag: an active prompt gives false and an inactive one true.
        return prompt.isActive() ^ true;
    }
}
