package com.google.android.libraries.navigation.internal.banner;

/** Gives a step's turn instruction for the banner. */
public interface h {
  /** The step's instruction text. */
  CharSequence a(com.google.android.libraries.navigation.internal.bundle.bz step);
}
