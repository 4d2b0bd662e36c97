package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

/** Receives the voice state that prompt playback moves to. */
public interface VoiceSession {
  void handleState(VoiceState state);
}
