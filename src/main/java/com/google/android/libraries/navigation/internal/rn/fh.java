package com.google.android.libraries.navigation.internal.rn;

/** A label's timed animation as its element state runs it (labels.fh is one). */
public interface fh {
  /** Advances the animation to the time; whether it is still running. */
  boolean e(long time);
}
