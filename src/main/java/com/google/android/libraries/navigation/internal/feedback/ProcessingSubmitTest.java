/*
 * Yields true only while a report confirmation's status is PROCESSING_SUBMIT.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class ProcessingSubmitTest implements Binding  {
    /**
     * One shared instance, created in the static initializer; the class has no fields besides it.
     */
    static final ProcessingSubmitTest INSTANCE;

    static {
        INSTANCE = new ProcessingSubmitTest();
    }

    private ProcessingSubmitTest() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = ReportIncidentPromptConfirmationLayout.logger;
        // For any card, this result and NotProcessingSubmit's are opposite, since both compare
        // getStatus with the same constant.
        return report.getStatus() == ReportConfirmation.Status.PROCESSING_SUBMIT;
    }
}
