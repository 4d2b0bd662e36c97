/*
 * Evaluates to 0 for any report prompt, and on the way creates PeekHeight's default instance with
 * PanelPosition.TOP if none exists yet.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.peek.PanelPosition;
import com.google.android.libraries.navigation.internal.peek.PeekHeight;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class TopAnchorInitializer implements ViewCondition  {
    static final TopAnchorInitializer INSTANCE;

    static {
        INSTANCE = new TopAnchorInitializer();
    }

    private TopAnchorInitializer() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // Touches the layout's binding; the value is unused.
        Binding binding = ReportIncidentPromptLayout.promptBinding;
        // The default is created only when absent, so an existing PeekHeight.defaultInstance,
        // whatever its position, is kept.
        if (PeekHeight.defaultInstance == null) {
            PeekHeight.defaultInstance = new PeekHeight(PanelPosition.TOP);
        }
        // The returned value does not depend on the prompt or context; it is always the boxed
        // Integer 0.
        return 0;
    }
}
