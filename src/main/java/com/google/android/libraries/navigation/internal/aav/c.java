package com.google.android.libraries.navigation.internal.aav;

/** A check that the calling thread is one that the checked state may be used from. */
public interface c {
  /** Runs the check; a failed check throws. */
  void e();
}
