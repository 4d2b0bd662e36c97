/*
 * Tests whether a report confirmation has reached SUBMITTED status, returning a boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class SubmittedMatch implements Binding  {
    static final SubmittedMatch INSTANCE;

    static {
        INSTANCE = new SubmittedMatch();
    }

    private SubmittedMatch() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // A card state that is not a ReportConfirmation fails this cast with ClassCastException.
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // Gives the same answer as the other SUBMITTED bindings here, such as SubmittedCheck and
        // SubmittedTest, for any card.
        return report.getStatus() == ReportConfirmation.Status.SUBMITTED;
    }
}
