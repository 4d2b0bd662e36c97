/*
 * Evaluates a view condition for a report prompt that holds only when the prompt reports its
 * feature enabled and ContextChecks is satisfied for the given context.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ContextChecks;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class FeatureEnabledCheck implements ViewCondition  {
    static final FeatureEnabledCheck INSTANCE;

    static {
        INSTANCE = new FeatureEnabledCheck();
    }

    private FeatureEnabledCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // The && short-circuits, so the context check runs only for an enabled prompt; the boolean
        // is boxed into the returned Object.
        return prompt.isFeatureEnabled() && ContextChecks.isSatisfied(context);
    }
}
