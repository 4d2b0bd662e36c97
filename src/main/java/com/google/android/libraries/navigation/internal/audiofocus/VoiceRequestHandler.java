/*
 * Contract for components that take a voice-state update and start an alert request of a given
 * type; starting a request yields a ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;
import com.google.common.util.concurrent.ListenableFuture;

interface VoiceRequestHandler {
    void handleState(VoiceState voiceState);

    ListenableFuture startRequest(AlertType alertType);
}
