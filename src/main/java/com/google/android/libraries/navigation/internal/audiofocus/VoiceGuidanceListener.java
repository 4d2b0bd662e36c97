/*
 * Callbacks the shown code fires: onPlaying for a non-idle interaction, onReady after a volume
 * restore and onStopped after focus is abandoned. getRequestType may return null.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;

import javax.annotation.Nullable;

public interface VoiceGuidanceListener {
    @Nullable
    AlertType getRequestType();

    void onPlaying();

    void onReady();

    void onStopped();
}
