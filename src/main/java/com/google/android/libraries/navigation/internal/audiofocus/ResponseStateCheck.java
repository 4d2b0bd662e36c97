/*
 * Maps an interaction state to true only when it is PROCESSING and the stored alert type is
 * RESPONSE or RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION. Every other combination gives false.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;

import java.util.Objects;

final class ResponseStateCheck implements ai {
    final AlertType requestType;

    public ResponseStateCheck(AudioFocusController audioFocusController, AlertType alertType) {
        this.requestType = alertType;
        // The controller is null-checked but not kept.
        Objects.requireNonNull(audioFocusController);
    }

    @Override // com.google.android.libraries.navigation.internal.ady.ai
    public final Object a(Object obj) {
        return Boolean.valueOf(((InteractionState) obj) == InteractionState.PROCESSING && (this.requestType == AlertType.RESPONSE || this.requestType == AlertType.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION));
    }
}
