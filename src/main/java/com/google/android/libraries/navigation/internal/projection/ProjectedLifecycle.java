package com.google.android.libraries.navigation.internal.projection;

import com.google.android.libraries.navigation.internal.state.StateSource;

/**
 * The lifecycle of the app's projection to a car screen: whether the app is projected now, and
 * whether the projected screen is active. It is the {@link StateSource} of the status checks.
 */
public interface ProjectedLifecycle extends StateSource {
  /** A state of the projection. */
  interface State {
    boolean isProjected();

    boolean isActive();
  }

  /** The current state of the projection. */
  State currentState();

  /**
   * Starts following the projection (incident.NavStateListener starts it once a closure was driven
   * through without the photo flow): it reads the current state.
   */
  default void start() {
    currentState();
  }
}
