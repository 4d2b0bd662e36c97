package com.google.android.libraries.navigation.internal.kv;

/** Another name of the start phases, {@link com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase}. */
public interface q {
  q ON_STARTUP_FULLY_COMPLETE =
      com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase.ON_STARTUP_FULLY_COMPLETE;
}
