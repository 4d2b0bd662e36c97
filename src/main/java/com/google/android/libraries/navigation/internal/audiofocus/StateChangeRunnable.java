/*
 * Applies a new interaction state to the controller: it records the state and a timestamp. An
 * active state is mapped to a voice state and pushed with updateState. On IDLE, the voice state
 * saved in focusState is restored. When the interaction leaves PROCESSING, posting is deferred to
 * a DelayedResetRunnable.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import java.util.concurrent.TimeUnit;

final class StateChangeRunnable implements Runnable {
    private final AudioFocusController guidance;
    private final InteractionState newState;

    public StateChangeRunnable(AudioFocusController audioFocusController, InteractionState interactionState) {
        this.guidance = audioFocusController;
        this.newState = interactionState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioFocusController audioFocusController = this.guidance;
        InteractionState state = this.newState;
        audioFocusController.pendingRequest = state;
        // This timestamp is what ElapsedTimeCheck later compares against FOCUS_TIMEOUT_MILLIS.
        audioFocusController.lastRequestTime = audioFocusController.clientState.currentTimeMillis();
        InteractionState idle = InteractionState.IDLE;
        if (state != idle) {
            VoiceGuidanceListener voiceGuidanceListener = audioFocusController.focusListener;
            // The listener is optional; when present, onPlaying fires for every non-idle state.
            if (voiceGuidanceListener != null) {
                voiceGuidanceListener.onPlaying();
            }
            VoiceState voiceState = VoiceState.IDLE;
            // Ordinals 1 to 4 map in order to LISTENING, RECORDING, PROCESSING and
            // PLAYING_PROMPTED, and any other ordinal keeps VoiceState.IDLE. Reordering
            // InteractionState therefore changes this mapping.
            switch (state.ordinal()) {
                case 1:
                    voiceState = VoiceState.LISTENING;
                    break;
                case 2:
                    voiceState = VoiceState.RECORDING;
                    break;
                case 3:
                    voiceState = VoiceState.PROCESSING;
                    break;
                case 4:
                    voiceState = VoiceState.PLAYING_PROMPTED;
                    break;
            }
            audioFocusController.updateState(voiceState, 2);
            return;
        }
        VoiceState playbackState = audioFocusController.playbackState;
        VoiceState processingState = VoiceState.PROCESSING;
        // Leaving PROCESSING skips updateState: playbackState takes focusState directly,
        // stateValue becomes 1 so RecordingResultCallable builds a holder, and posting happens 100
        // ms later on the sequential executor.
        if (playbackState == processingState) {
            audioFocusController.playbackState = audioFocusController.focusState;
            audioFocusController.stateValue = 1;
            audioFocusController.sequentialExecutor.schedule(new DelayedResetRunnable(audioFocusController), 100L, TimeUnit.MILLISECONDS);
            return;
        }
        audioFocusController.updateState(audioFocusController.focusState, 1);
    }
}
