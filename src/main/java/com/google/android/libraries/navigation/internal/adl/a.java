package com.google.android.libraries.navigation.internal.adl;

/**
 * The state of a voice interaction that the focus handler ({@code xy.bb}) is told of: {@link
 * com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState} under its
 * short name, with the same constants.
 */
public enum a {
  IDLE,
  LISTENING,
  RECORDING,
  PROCESSING,
  PLAYING_PROMPTED
}
