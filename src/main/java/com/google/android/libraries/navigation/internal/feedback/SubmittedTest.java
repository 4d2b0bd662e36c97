/*
 * Returns true for a report confirmation in SUBMITTED status and false for any other status.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class SubmittedTest implements Binding  {
    /**
     * Stateless shared instance; the private constructor keeps outside code from creating others.
     */
    static final SubmittedTest INSTANCE;

    static {
        INSTANCE = new SubmittedTest();
    }

    private SubmittedTest() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // Compares by reference with the SUBMITTED constant, matching SubmittedCheck's result for
        // the same card.
        return report.getStatus() == ReportConfirmation.Status.SUBMITTED;
    }
}
