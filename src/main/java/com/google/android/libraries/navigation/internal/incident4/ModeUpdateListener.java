/*
 * Keeps the controller's vote count in step with the remaining count for the current mode, and
 * refreshes the card title only when that count changes.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.icon.IconLoader;
import com.google.android.libraries.navigation.internal.mode.ModeState;
import com.google.android.libraries.navigation.internal.updates.UpdateListener;

import java.util.Objects;

final class ModeUpdateListener implements UpdateListener {

    final VotableIncidentController engine;

    public ModeUpdateListener(final VotableIncidentController engine) {
        this.engine = Objects.requireNonNull(engine);

    }

    @Override
    public final void onUpdate(final ModeState modeState, final CameraPosition2 cameraPosition2) {
        final int remaining = IconLoader.getRemainingCount(modeState.getMode());
        // This skips repeat updates. With voteCount 3, a remaining count of 2 stores 2 and
        // refreshes the title once; a later update that still gives 2 does nothing.
        if (remaining != engine.voteCount) {
            // The count is assigned before updateCardTitle, so the refresh runs with the new count
            // already in place.
            engine.voteCount = remaining;
            engine.updateCardTitle();
        }
    }
}
