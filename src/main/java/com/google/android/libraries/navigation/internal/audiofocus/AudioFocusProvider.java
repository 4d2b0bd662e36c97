package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * Provides the factory of sound cues that the voice controller is built with: the one it was given
 * when the component was built, the same instance on every call.
 */
public class AudioFocusProvider
    implements com.google.android.libraries.navigation.internal.di.Provider<AudioFocus> {
  private final AudioFocus audioFocus;

  public AudioFocusProvider(AudioFocus audioFocus) {
    this.audioFocus = audioFocus;
  }

  @Override
  public final AudioFocus get() {
    return this.audioFocus;
  }
}
