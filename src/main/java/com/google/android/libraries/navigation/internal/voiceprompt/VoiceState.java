/*
 * Voice session states, from idle through listening to playing prompts.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum VoiceState {
  IDLE,
  LISTENING,
  RECORDING,
  PROCESSING,
  PENDING_PROMPTED,
  PENDING_UNPROMPTED,
  PLAYING_PROMPTED,
  PLAYING_UNPROMPTED
}
