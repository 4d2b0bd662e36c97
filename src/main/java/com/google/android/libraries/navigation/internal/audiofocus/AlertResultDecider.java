/*
 * Second stage of the alert decision. Any alert state other than never-play is kept as it is. A
 * never-play state triggers a fresh volume snapshot on the UI executor, which is handed to
 * AlertPlayDecider on the sequential executor.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.common.util.concurrent.ListenableFuture;

final class AlertResultDecider implements t {
    private final AudioFocusController guidance;
    private final AlertType requestType;

    public AlertResultDecider(AudioFocusController audioFocusController, AlertType alertType) {
        this.guidance = audioFocusController;
        this.requestType = alertType;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.t
    public final ListenableFuture a(Object obj) {
        AlertState alertState = (AlertState) obj;
        // Only NEVER_PLAY_ALERT triggers a new decision; waiting and ready states pass straight
        // through, so an earlier positive decision is never redone here.
        if (alertState != AlertState.NEVER_PLAY_ALERT) {
            return bl.a(alertState);
        }
        AlertType alertType = this.requestType;
        AudioFocusController audioFocusController = this.guidance;
        return j.h(bl.d(new VolumeSnapshotCallable(audioFocusController), audioFocusController.uiExecutor), new AlertPlayDecider(audioFocusController, alertType), audioFocusController.sequentialExecutor);
    }
}
