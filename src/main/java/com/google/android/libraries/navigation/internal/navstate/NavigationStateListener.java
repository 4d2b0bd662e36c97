package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.b;
import com.google.android.libraries.navigation.internal.ts.d;

/**
 * Told of each navigation event that a {@link NavigationStateSource} publishes, under the name
 * that the incident code uses.
 */
public interface NavigationStateListener extends d {
  void onNavigationStateChanged(NavigationEvent event);

  @Override
  default void d(b event) {
    onNavigationStateChanged(event);
  }
}
