package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.b;
import com.google.android.libraries.navigation.internal.ts.d;

/** Receives each navigation event that a {@link NavigationStateSource} publishes. */
public interface NavigationListener extends d {
  void onNavigationEvent(NavigationEvent navigationEvent);

  @Override
  default void d(b event) {
    onNavigationEvent(event);
  }
}
