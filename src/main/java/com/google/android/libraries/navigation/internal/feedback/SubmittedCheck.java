/*
 * Resolves to true when a report confirmation's status is SUBMITTED, and false otherwise.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class SubmittedCheck implements Binding  {
    /**
     * Shared instance created by the static initializer; the class keeps no state.
     */
    static final SubmittedCheck INSTANCE;

    static {
        INSTANCE = new SubmittedCheck();
    }

    private SubmittedCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // Reference comparison with the SUBMITTED constant; PENDING, PROCESSING_SUBMIT or a null
        // status all give false.
        return report.getStatus() == ReportConfirmation.Status.SUBMITTED;
    }
}
