package com.google.android.libraries.navigation.internal.ts;

/** Told when the navigation phase of a {@link f} changes. */
public interface c {
  void j(p previousPhase, p newPhase);
}
