package com.google.android.libraries.navigation.internal.cache3;

/** Where a cue store's audio plays: the application's context it plays in. */
public final class AudioSink {
  public final android.content.Context context;

  public AudioSink(android.content.Context context) {
    this.context = context;
  }
}
