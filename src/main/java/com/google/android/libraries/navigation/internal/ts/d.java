package com.google.android.libraries.navigation.internal.ts;

/** Receives every navigation event that a {@link f} publishes. */
public interface d {
  void d(b event);
}
