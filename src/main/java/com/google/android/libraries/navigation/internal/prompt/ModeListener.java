/*
 * Keeps a TurnInstructionPresenter's labels in step with location updates. Each update yields a
 * remaining count from IconLoader. Only when that count differs from the one the presenter last
 * stored are the labels rebuilt and a refresh requested.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.icon.IconLoader;
import com.google.android.libraries.navigation.internal.listeners.UpdateListener;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;

final class ModeListener implements UpdateListener {
    final TurnInstructionPresenter owner;
    @Override
    public final void onUpdate(LocationUpdate update, CameraPosition2 camera) {
        int remaining = IconLoader.getRemainingCount(update.getLocation());
        TurnInstructionPresenter presenter = this.owner;
        // The comparison skips rebuilding when the count is unchanged. For example, if the stored
        // value is 3, updates giving 3, 3, 2 cause one rebuild.
        if(presenter.remainingOffset != remaining) {
            // The new count is stored before the labels are built, so the presenter already holds
            // it when buildLabels runs.
            presenter.remainingOffset = remaining;
            presenter.setLabels(presenter.buildLabels(remaining));
            presenter.requestRefresh();
        }
    }
    public ModeListener(TurnInstructionPresenter owner) {
        // A null owner throws, so the owner field is never null.
        if(owner == null) {
            throw null;
        }
        else {
            this.owner = owner;
        }
    }
}
