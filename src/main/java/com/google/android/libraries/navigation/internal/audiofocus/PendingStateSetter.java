/*
 * When run, writes a voice state into the controller's focusState. StateChangeRunnable later uses
 * that field to restore playbackState, or passes it to updateState, once the interaction goes
 * idle.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

final class PendingStateSetter implements Runnable {
    private final AudioFocusController guidance;
    private final VoiceState state;

    public PendingStateSetter(AudioFocusController audioFocusController, VoiceState voiceState) {
        this.guidance = audioFocusController;
        this.state = voiceState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.guidance.focusState = this.state;
    }
}
