/*
 * Implements the navigation listener with empty state-change and route-change callbacks, so
 * registering it adds a listener that reacts to neither event in any way.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.directions.RouteState;
import com.google.android.libraries.navigation.internal.guidance.NavigationListener;
import com.google.android.libraries.navigation.internal.navevents2.NavigationStateBase;

public final class NoOpListener implements NavigationListener {
   @Override
   public final void onStateChanged(NavigationStateBase state) {
   }

   @Override
   public final void onRouteChanged(RouteState routeState, int index) {
   }
}
