/*
 * Reports as a binding value whether a report confirmation currently has status PENDING.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class PendingProbe implements Binding  {
    /**
     * The lone instance; stateless.
     */
    static final PendingProbe INSTANCE;

    static {
        INSTANCE = new PendingProbe();
    }

    private PendingProbe() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        // getStatus is read once per call, so the answer tracks the card's status at resolve time;
        // any status other than PENDING, null included, gives false.
        return report.getStatus() == ReportConfirmation.Status.PENDING;
    }
}
