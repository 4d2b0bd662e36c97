package com.google.android.libraries.navigation.internal.mb;

import javax.annotation.Nullable;

/**
 * Where camera interactions during guidance go: the sink that logs them under a key, the audio-mode
 * state whose camera describes each (none: nothing is logged), and the key.
 */
public final class j {
  /** Logs camera interactions under a key. */
  public interface Sink {
    void a(Object key, a interaction);
  }

  public final Sink a;
  @Nullable public final com.google.android.libraries.navigation.internal.ma.ah b_2;
  public final Object c;

  public j(Sink sink, @Nullable com.google.android.libraries.navigation.internal.ma.ah audioModeState, Object key) {
    this.a = sink;
    this.b_2 = audioModeState;
    this.c = key;
  }
}
