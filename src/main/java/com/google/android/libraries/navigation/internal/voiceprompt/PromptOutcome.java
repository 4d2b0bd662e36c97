/*
 * The ways a prompt request can end, from finished playback to suppression.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum PromptOutcome {
  NEVER_PLAYED,
  CANCELLED,
  FINISHED_AUDIO,
  FINISHED_NON_AUDIO,
  SUPPRESSED,
  CANCELLED_NEVER_PLAYED
}
