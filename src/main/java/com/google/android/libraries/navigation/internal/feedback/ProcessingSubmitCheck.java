/*
 * Resolves to true when a report confirmation's status is PROCESSING_SUBMIT, the exact complement
 * of NotProcessingSubmit.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class ProcessingSubmitCheck implements Binding  {
    /**
     * Shared instance built once by the static initializer; no state is held between calls.
     */
    static final ProcessingSubmitCheck INSTANCE;

    static {
        INSTANCE = new ProcessingSubmitCheck();
    }

    private ProcessingSubmitCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // Reference comparison with the PROCESSING_SUBMIT constant; PENDING, SUBMITTED or a null
        // status give false.
        return report.getStatus() == ReportConfirmation.Status.PROCESSING_SUBMIT;
    }
}
