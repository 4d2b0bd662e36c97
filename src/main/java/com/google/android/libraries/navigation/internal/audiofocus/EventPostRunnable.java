/*
 * When run, wraps the stored voice state in a ConfigHolder and posts it to the controller's
 * sessionRegistry.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.request.ConfigHolder;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

final class EventPostRunnable implements Runnable {
    private final AudioFocusController guidance;
    private final int priority;
    private final VoiceState state;

    public EventPostRunnable(AudioFocusController audioFocusController, VoiceState voiceState, int priority) {
        this.guidance = audioFocusController;
        this.state = voiceState;
        this.priority = priority;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A new holder is built on each run from the state fixed at construction, so two runs post
        // two holders carrying the same state.
        ConfigHolder configHolder = new ConfigHolder(this.state);
        this.guidance.sessionRegistry.post(configHolder);
    }
}
