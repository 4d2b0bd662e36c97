/*
 * Resets a report prompt as a binding evaluated for its side effect: resolving it calls reset on
 * the ReportPrompt and hands back null.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class BackingStateReset implements Binding  {
    static final BackingStateReset INSTANCE;

    static {
        INSTANCE = new BackingStateReset();
    }

    private BackingStateReset() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        prompt.reset();
        // Callers always receive null, so this binding's value carries nothing.
        return null;
    }
}
