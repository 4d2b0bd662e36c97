/*
 * Tests whether a report confirmation's status is PROCESSING_SUBMIT and returns the result as a
 * boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class ProcessingSubmitMatch implements Binding  {
    static final ProcessingSubmitMatch INSTANCE;

    static {
        INSTANCE = new ProcessingSubmitMatch();
    }

    private ProcessingSubmitMatch() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // A card state that is not a ReportConfirmation fails this cast with ClassCastException.
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // Same test as ProcessingSubmitCheck, ProcessingSubmitProbe and ProcessingSubmitTest, so
        // the four resolve alike for any card.
        return report.getStatus() == ReportConfirmation.Status.PROCESSING_SUBMIT;
    }
}
