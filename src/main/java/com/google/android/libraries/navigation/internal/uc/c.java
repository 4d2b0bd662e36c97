package com.google.android.libraries.navigation.internal.uc;

/**
 * A baseline for the snapshot builders.
 */
public abstract class  c {
  /**
   * Builds a new {@link d}.
   *
   */
  public abstract d a();
}
