package com.google.android.libraries.navigation.internal.lifecycle;

/** A point in the library's start that work may wait for. */
public enum LifecyclePhase {
  ON_STARTUP_FULLY_COMPLETE,
  ON_FIRST_TRANSITION_COMPLETE
}
