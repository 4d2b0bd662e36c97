package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * What an audio alert is for: route guidance, a response to the user, or a connectivity warning.
 * The level each kind is silenced at ({@code alertLevel()}, which {@code MuteStateManager} reads)
 * is not shown, so that reader stays out.
 */
public enum AlertType {
  GUIDANCE,
  RESPONSE,
  RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION,
  CONNECTIVITY
}
