package com.google.android.libraries.navigation.internal.ss;

/**
 * The thread checks that ss.c holds, under the names the newer callers use: quaternary runs the
 * check held in c's fourth holder, e, as it is at the time of the call.
 */
public final class Callbacks {
  public static final Callbacks quaternary = new Callbacks();

  private Callbacks() {}

  /** Runs the held check; it throws when the calling thread may not go on. */
  public final void check() {
    c.e.e();
  }
}
