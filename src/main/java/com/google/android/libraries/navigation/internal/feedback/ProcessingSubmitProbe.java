/*
 * Reports as a binding value whether a report confirmation is currently in the PROCESSING_SUBMIT
 * status.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class ProcessingSubmitProbe implements Binding  {
    /**
     * Sole instance; the private constructor blocks others.
     */
    static final ProcessingSubmitProbe INSTANCE;

    static {
        INSTANCE = new ProcessingSubmitProbe();
    }

    private ProcessingSubmitProbe() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // The status is read fresh on each resolve, so the value follows status changes; every
        // other status, and null, yields false.
        return report.getStatus() == ReportConfirmation.Status.PROCESSING_SUBMIT;
    }
}
