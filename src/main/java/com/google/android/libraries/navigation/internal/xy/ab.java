package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The short name of the voice session that holds the audio focus:
 * {@link com.google.android.libraries.navigation.internal.audiofocus.VoiceSession} under its long
 * name. a gives the alert state for a kind of alert; b moves the session to a voice state.
 */
public interface ab extends com.google.android.libraries.navigation.internal.audiofocus.VoiceSession {
    ListenableFuture a(com.google.android.libraries.navigation.internal.voiceprompt.AlertType alertType);

    void b(com.google.android.libraries.navigation.internal.voiceprompt.VoiceState state);

    @Override
    default void handleState(com.google.android.libraries.navigation.internal.voiceprompt.VoiceState state) {
        b(state);
    }
}
