package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * A single voice prompt, which listeners can follow while it plays.
 */
public interface Prompt {
  void addListener(PromptListener promptListener);

  long getDurationMillis();

  AudioSource getSource();

  boolean isPlaying();

  void stop();
}
