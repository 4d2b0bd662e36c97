package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;

import java.io.File;

/**
 * A speech cue that the cue dispatcher found in a cue store: the audio file cue ({@link
 * com.google.android.libraries.navigation.internal.xy.el}) of the file, whose audio came from the
 * network when the remote store had it, else from the device's synthesis.
 */
public final class CachedFilePrompt extends com.google.android.libraries.navigation.internal.xy.el
    implements Prompt {
  /** Where the cue's audio came from. */
  public final AudioSource source;

  CachedFilePrompt(File file, CueFileCache fileCache, GmmSettings prefs, boolean isPrefetched) {
    super(
        file.getPath(),
        isPrefetched
            ? com.google.android.libraries.navigation.internal.xz.b.NETWORK
            : com.google.android.libraries.navigation.internal.xz.b.LOCAL,
        -1);
    this.source = b_2.a();
  }

  /** Plays the cue; the listener hears of its start and its end. */
  @Override
  public void addListener(PromptListener promptListener) {
    b(new com.google.android.libraries.navigation.internal.xz.a() {
      @Override
      public void a(com.google.android.libraries.navigation.internal.xz.c cue) {
        promptListener.onPromptStarted(CachedFilePrompt.this);
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.xz.c cue) {
        promptListener.onPromptFinished(CachedFilePrompt.this);
      }
    });
  }

  @Override
  public long getDurationMillis() {
    return c();
  }

  @Override
  public AudioSource getSource() {
    return source;
  }

  /** Playable while its file is there. */
  @Override
  public boolean isPlaying() {
    return a();
  }

  @Override
  public void stop() {
    d();
  }
}
