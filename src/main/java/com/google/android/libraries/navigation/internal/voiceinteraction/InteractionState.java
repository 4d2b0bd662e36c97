package com.google.android.libraries.navigation.internal.voiceinteraction;

/**
 * The state of a voice interaction with the user. Callers name IDLE and PROCESSING; the audio
 * focus controller maps ordinals 1 to 4 to the voice states of the same names, so the constants
 * at ordinals 1, 2 and 4 carry those names.
 */
public enum InteractionState {
  IDLE,
  LISTENING,
  RECORDING,
  PROCESSING,
  PLAYING_PROMPTED
}
