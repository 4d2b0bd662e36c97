/*
 * Resolves to true when a report confirmation's status is PENDING, and false for any other status.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class PendingCheck implements Binding  {
    /**
     * Single instance created in the static initializer; the class keeps no state.
     */
    static final PendingCheck INSTANCE;

    static {
        INSTANCE = new PendingCheck();
    }

    private PendingCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        // Reference comparison against the PENDING constant: SUBMITTED, PROCESSING_SUBMIT or a
        // null status all yield false.
        return report.getStatus() == ReportConfirmation.Status.PENDING;
    }
}
