/*
 * Announces a confirmation card to accessibility services and then dismisses it, as a view action
 * applied to the card's view with its ReportConfirmation state.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class AnnounceAndDismiss extends ViewAction  {
    static final AnnounceAndDismiss INSTANCE;

    static {
        INSTANCE = new AnnounceAndDismiss();
    }

    private AnnounceAndDismiss() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewAction
    public final void apply(View view, CardState cardState) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        // The accessibility event is sent before dismiss is called, so it goes out from the view
        // while the report has not yet been dismissed.
        view.sendAccessibilityEvent(8);
        report.dismiss();
    }
}
