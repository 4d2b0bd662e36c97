package com.google.android.libraries.navigation.internal.navigationstate;

/**
 * A receiver of the navigation events (ts.d) under the name the aggregated-state listeners use:
 * each event a ts.f publishes reaches {@link #onNavigationState}.
 */
public interface NavigationStateListener extends com.google.android.libraries.navigation.internal.ts.d {
  void onNavigationState(com.google.android.libraries.navigation.internal.ts.b event);

  @Override
  default void d(com.google.android.libraries.navigation.internal.ts.b event) {
    onNavigationState(event);
  }
}
