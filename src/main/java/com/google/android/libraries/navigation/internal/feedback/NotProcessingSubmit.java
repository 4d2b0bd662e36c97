/*
 * Resolves to true for a report confirmation whose status is anything other than
 * PROCESSING_SUBMIT, the inverse of ProcessingSubmitCheck.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class NotProcessingSubmit implements Binding  {
    /**
     * Shared stateless instance used wherever this binding is needed.
     */
    static final NotProcessingSubmit INSTANCE;

    static {
        INSTANCE = new NotProcessingSubmit();
    }

    private NotProcessingSubmit() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // The comparison is by reference, so PENDING, SUBMITTED or a null status all give true.
        return report.getStatus() != ReportConfirmation.Status.PROCESSING_SUBMIT;
    }
}
