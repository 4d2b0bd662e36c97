package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * A single voice prompt, which listeners can follow while it plays. It is a cue of the voice
 * session ({@link com.google.android.libraries.navigation.internal.xz.c}): the cue tracks xy.er and
 * xy.ev hand out such prompts, and the cue's members are its own under their short names.
 */
public interface Prompt extends com.google.android.libraries.navigation.internal.xz.c {
  void addListener(PromptListener promptListener);

  long getDurationMillis();

  AudioSource getSource();

  boolean isPlaying();

  void stop();

  @Override
  default boolean a() {
    return isPlaying();
  }

  /** Plays the prompt with the listener, which hears of its start (a) and its end (b). */
  @Override
  default void b(com.google.android.libraries.navigation.internal.xz.a listener) {
    addListener(new PromptListener() {
      @Override
      public void onPromptFinished(Prompt prompt) {
        if (listener != null) {
          listener.b(Prompt.this);
        }
      }

      @Override
      public void onPromptStarted(Prompt prompt) {
        if (listener != null) {
          listener.a(Prompt.this);
        }
      }
    });
  }

  @Override
  default long c() {
    return getDurationMillis();
  }

  @Override
  default void d() {
    stop();
  }

  @Override
  default com.google.android.libraries.navigation.internal.xz.b e() {
    return com.google.android.libraries.navigation.internal.xz.b.b(getSource());
  }
}
