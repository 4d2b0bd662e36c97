package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;

/**
 * A cue that plays nothing (xy.dz under its descriptive name): playing it reports its start and
 * finish at once; it has no duration (-1) and is non-audio.
 */
public final class NonAudioCue implements Prompt {
  @Override
  public void addListener(PromptListener promptListener) {
    if (promptListener != null) {
      promptListener.onPromptStarted(this);
      promptListener.onPromptFinished(this);
    }
  }

  @Override
  public long getDurationMillis() {
    return -1L;
  }

  @Override
  public AudioSource getSource() {
    return AudioSource.NON_AUDIO;
  }

  @Override
  public boolean isPlaying() {
    return true;
  }

  @Override
  public void stop() {}
}
