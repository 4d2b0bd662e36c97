package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * A single voice prompt, which listeners can follow while it plays. It is a cue of the voice
 * session ({@link com.google.android.libraries.navigation.internal.xz.c}): the cue tracks xy.er and
 * xy.ev hand out such prompts, and the cue's members are its own under their short names. It is
 * the alert of an audio result ({@link c}): the speech generators hand a Prompt to cg.a as its alert
 * (ImmediateSpeechGenerator.kt, SpeechAlertGenerator.kt createSpeechAlert).
 */
public interface Prompt extends c {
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

  /**
   * The cue as a Prompt: itself when it is one, else a view whose members hand on to the cue's
   * short ones; null for null.
   */
  @javax.annotation.Nullable
  static Prompt of(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.xz.c cue) {
    if (cue == null || cue instanceof Prompt) {
      return (Prompt) cue;
    }
    return new Prompt() {
      @Override
      public void addListener(PromptListener promptListener) {
        Prompt view = this;
        cue.b(promptListener == null ? null : new com.google.android.libraries.navigation.internal.xz.a() {
          @Override
          public void a(com.google.android.libraries.navigation.internal.xz.c started) {
            promptListener.onPromptStarted(view);
          }

          @Override
          public void b(com.google.android.libraries.navigation.internal.xz.c finished) {
            promptListener.onPromptFinished(view);
          }
        });
      }

      @Override
      public long getDurationMillis() {
        return cue.c();
      }

      @Override
      public AudioSource getSource() {
        return cue.e().a();
      }

      @Override
      public boolean isPlaying() {
        return cue.a();
      }

      @Override
      public void stop() {
        cue.d();
      }

      @Override
      public boolean a() {
        return cue.a();
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.xz.a listener) {
        cue.b(listener);
      }

      @Override
      public long c() {
        return cue.c();
      }

      @Override
      public void d() {
        cue.d();
      }

      @Override
      public com.google.android.libraries.navigation.internal.xz.b e() {
        return cue.e();
      }
    };
  }
}
