package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.b;
import com.google.android.libraries.navigation.internal.ts.d;

/**
 * Told of each navigation event that a {@link NavigationStateSource} publishes, under the name
 * that the incident code uses. {@link #onNavigationStateChanged} and {@link #onNavigationState}
 * are one callback under two names: an implementation gives one of them and the other hands on.
 */
public interface NavigationStateListener extends d {
  default void onNavigationStateChanged(NavigationEvent event) {
    onNavigationState(event);
  }

  default void onNavigationState(NavigationEvent event) {
    onNavigationStateChanged(event);
  }

  @Override
  default void d(b event) {
    onNavigationStateChanged(event);
  }
}
