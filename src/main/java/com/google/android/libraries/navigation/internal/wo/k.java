package com.google.android.libraries.navigation.internal.wo;

/**
 * Builds the camera state l; fq.c builds its first one with nothing set.
 */
public final class k {

  public k() {}

  /** Builds a state with nothing set. */
  public l a() {
    return new l();
  }
}
