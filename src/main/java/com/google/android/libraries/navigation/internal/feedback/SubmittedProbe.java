/*
 * Reports as a binding value whether a report confirmation's status is currently SUBMITTED.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class SubmittedProbe implements Binding  {
    /**
     * The sole instance; the private constructor prevents others.
     */
    static final SubmittedProbe INSTANCE;

    static {
        INSTANCE = new SubmittedProbe();
    }

    private SubmittedProbe() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // The status is read on each resolve, so the value changes as soon as getStatus does; any
        // other status, null included, gives false.
        return report.getStatus() == ReportConfirmation.Status.SUBMITTED;
    }
}
