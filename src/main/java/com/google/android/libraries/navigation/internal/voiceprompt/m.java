package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * The voice state that the voice controller hands its focus handler (xy.k, xy.t, xy.bb): {@link
 * VoiceState} under its short name, with the same constants.
 */
public enum m {
  IDLE,
  LISTENING,
  RECORDING,
  PROCESSING,
  PENDING_PROMPTED,
  PENDING_UNPROMPTED,
  PLAYING_PROMPTED,
  PLAYING_UNPROMPTED
}
