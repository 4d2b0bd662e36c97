package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * The voice state that the voice controller hands its focus handler (xy.k, xy.t, xy.bb); the
 * constants are those that the callers name, and nothing reads their order.
 */
public enum m {
  IDLE,
  PENDING_PROMPTED,
  PENDING_UNPROMPTED,
  PLAYING_PROMPTED
}
