/*
 * First stage of the alert decision, given a Boolean. When the Boolean is true and the output mode
 * is not GLASSES, the alert is refused, and never-play is recorded and returned. Otherwise the
 * current alertPolicy is read on the background executor and passed to AlertResultDecider on the
 * sequential executor, which keeps that policy or recomputes it.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.OutputMode;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class GlassesAlertDecider implements t {
    private final AudioFocusController guidance;
    private final AlertType requestType;

    public GlassesAlertDecider(AudioFocusController audioFocusController, AlertType alertType) {
        this.guidance = audioFocusController;
        this.requestType = alertType;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.t
    public final ListenableFuture a(Object obj) {
        // Objects.equals treats null like false, so a null input goes on to the policy read
        // instead of refusing the alert.
        boolean isTrue = Objects.equals((Boolean) obj, Boolean.valueOf(true));
        AudioFocusController audioFocusController = this.guidance;
        if (isTrue && audioFocusController.configProvider.getOutputMode() != OutputMode.GLASSES) {
            AlertState alertState = AlertState.NEVER_PLAY_ALERT;
            audioFocusController.setAlertPolicy(alertState);
            return bl.a(alertState);
        }
        return j.h(bl.d(new PendingStatusCallable(audioFocusController), audioFocusController.backgroundExecutor), new AlertResultDecider(audioFocusController, this.requestType), audioFocusController.sequentialExecutor);
    }
}
