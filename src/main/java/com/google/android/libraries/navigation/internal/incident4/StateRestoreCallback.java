/*
 * Restores the incident controller when prompt state is restored. It makes the overflow items the
 * primary items, dispatches the controller through the view-model dispatcher, then scrolls to the
 * top.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.prompt.PromptStateHolder;

final class StateRestoreCallback implements PromptStateHolder.RestoreListener {
    private final IncidentReportController panel;
    private final ViewModelDispatcher listener;

    @Override
    public final void onRestore() {
        IncidentReportController panel = this.panel;
        // Assigns the same list reference, not a copy, before dispatch, so the dispatched
        // controller already carries the restored items.
        panel.primaryItems = panel.overflowItems;
        this.listener.dispatch(panel);
        panel.scrollToTop();
    }

    public StateRestoreCallback(IncidentReportController panel, ViewModelDispatcher listener) {
        this.panel = panel;
        this.listener = listener;
    }
}
