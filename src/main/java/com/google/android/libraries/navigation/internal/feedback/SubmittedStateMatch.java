/*
 * Checks whether a report confirmation's status equals SUBMITTED, as a Boolean binding value.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class SubmittedStateMatch implements Binding  {
    static final SubmittedStateMatch INSTANCE;

    static {
        INSTANCE = new SubmittedStateMatch();
    }

    private SubmittedStateMatch() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // The cast requires a ReportConfirmation card state; other types throw ClassCastException.
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        // A null status or any status other than SUBMITTED gives false; the primitive result is
        // boxed into the returned Object.
        return report.getStatus() == ReportConfirmation.Status.SUBMITTED;
    }
}
