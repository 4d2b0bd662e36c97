package com.google.android.libraries.navigation.internal.afh;

/** Runnables: Guava's Runnables under its short name; {@link #a} does nothing. */
public final class ci {
  /** The runnable that does nothing (Guava's Runnables.doNothing()). */
  public static final Runnable a = com.google.common.util.concurrent.Runnables.doNothing();

  private ci() {}
}
