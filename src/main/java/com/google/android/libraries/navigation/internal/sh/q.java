package com.google.android.libraries.navigation.internal.sh;

/** Decides whether a draw step is taken at the given zoom. */
public interface q {
  boolean a(z step, float zoom);
}
