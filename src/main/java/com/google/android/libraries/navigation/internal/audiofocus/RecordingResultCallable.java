/*
 * Builds the ConfigHolder that DelayedResetRunnable hands to ResultPostCallback, using the
 * controller's playbackState as it is when call runs.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.request.ConfigHolder;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import java.util.Objects;
import java.util.concurrent.Callable;

final class RecordingResultCallable implements Callable<ConfigHolder> {
    final AudioFocusController guidance;

    public RecordingResultCallable(AudioFocusController audioFocusController) {
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final ConfigHolder call() throws Exception {
        AudioFocusController audioFocusController = this.guidance;
        VoiceState voiceState = audioFocusController.playbackState;
        // No holder is built when there is no playback state or stateValue is 0, and a null result
        // makes ResultPostCallback post nothing. StateChangeRunnable sets stateValue to 1 just
        // before it schedules this read.
        if (voiceState == null || audioFocusController.stateValue == 0) {
            return null;
        }
        return new ConfigHolder(voiceState);
    }
}
