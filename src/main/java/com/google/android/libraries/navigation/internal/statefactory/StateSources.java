package com.google.android.libraries.navigation.internal.statefactory;

import com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle;

/**
 * The projection state sources. The car-screen host is not part of this library, so the default
 * source is a plain stand-in for it: the app runs on the phone, neither projected nor active on a car
 * screen.
 */
public final class StateSources {
  private static final ProjectedLifecycle.State NOT_PROJECTED =
      new ProjectedLifecycle.State() {
        @Override
        public boolean isProjected() {
          return false;
        }

        @Override
        public boolean isActive() {
          return false;
        }
      };

  private StateSources() {}

  /** The source of the state while no car screen hosts the app. */
  public static ProjectedLifecycle defaultSource() {
    return new ProjectedLifecycle() {
      @Override
      public ProjectedLifecycle.State getState() {
        return NOT_PROJECTED;
      }

      @Override
      public ProjectedLifecycle.State currentState() {
        return NOT_PROJECTED;
      }
    };
  }
}
