/*
 * Forwards every touch on the attached view to the incident controller, first notifying it and
 * then updating it.
 */
package com.google.android.libraries.navigation.internal.incident4;

import android.view.MotionEvent;
import android.view.View;
import com.google.android.libraries.navigation.internal.prompt.BasePrompt;

final class DisruptionTouchListener implements View.OnTouchListener {
    private final IncidentReportController panel;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        BasePrompt panel = this.panel;
        panel.notifyTouched();
        panel.updateAfterTouch();
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public DisruptionTouchListener(IncidentReportController panel) {
        this.panel = panel;
    }
}
