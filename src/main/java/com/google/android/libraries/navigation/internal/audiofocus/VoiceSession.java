package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

/** Receives the voice state that prompt playback moves to. */
public interface VoiceSession {
  void handleState(VoiceState state);

  /** The alert policy for an alert of the given kind, once decided. */
  com.google.common.util.concurrent.ListenableFuture getAlertState(
      com.google.android.libraries.navigation.internal.voiceprompt.AlertType type);

  /** An alert of the kind (its {@code id()}) started playing. */
  void markPlayed(int kind);
}
