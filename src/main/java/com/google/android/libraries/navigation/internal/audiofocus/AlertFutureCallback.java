/*
 * Reacts to a Boolean outcome by moving the shared AudioFocusController to a stored voice state.
 * When it is given a Throwable instead, it logs a fixed error tag.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import java.util.Objects;

final class AlertFutureCallback implements bf {
    /**
     * Voice state that is applied to the controller when the outcome is true. It is fixed at
     * construction.
     */
    final VoiceState alertState;
    final AudioFocusController guidance;

    public AlertFutureCallback(AudioFocusController audioFocusController, VoiceState voiceState) {
        this.alertState = voiceState;
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void b(Object obj) {
        // Unboxing has no null check, so a null outcome throws NullPointerException. A false
        // outcome leaves the controller untouched.
        if (((Boolean) obj).booleanValue()) {
            this.guidance.updateState(this.alertState, 1);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void a(Throwable throwable) {
        // Only a fixed tag and code are logged; the Throwable itself is not passed to the log
        // call.
        ParcelUtils.logWithDefault("VoiceGuidance-error", (char) 2105);
    }
}
