package com.google.android.libraries.navigation.internal.lifecycle;

/** A point in the library's start that work may wait for; kv.q and kv.LifecyclePhase are other names of it. */
public enum LifecyclePhase
    implements com.google.android.libraries.navigation.internal.kv.q,
        com.google.android.libraries.navigation.internal.kv.LifecyclePhase {
  ON_STARTUP_FULLY_COMPLETE,
  ON_FIRST_TRANSITION_COMPLETE
}
