/*
 * Enumerates whether an alert is ready to play, never plays, or waits.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

public enum AlertState {
  READY_TO_PLAY_ALERT,
  NEVER_PLAY_ALERT,
  WAIT_TO_PLAY_ALERT
}
