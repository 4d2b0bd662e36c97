/*
 * Media router callback that advances its MediaRouteController's routeState when a route is
 * selected, and through alertHandler restores volume or cancels the alert.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import androidx.mediarouter.media.MediaRouter;

import java.util.Objects;

final class RouteSelectionCallback extends MediaRouter.Callback {
  final MediaRouteController owner;

  public RouteSelectionCallback(MediaRouteController mediaRouteController) {
    this.owner = Objects.requireNonNull(mediaRouteController);
  }

  @Override // androidx.mediarouter.media.MediaRouter.Callback
  public final void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
    MediaRouteController mediaRouteController = this.owner;
    int state = mediaRouteController.routeState;
    // check is state minus one. State 2 moves to 3 and restores volume; state 3 records the route;
    // state 4 returns to 1, cancels the alert and clears selectedRoute; state 1 and other values
    // change nothing.
    int check = state - 1;
    // routeState is 1-based; 0 means it was never set.
    if (state == 0) {
      // throw null raises a NullPointerException.
      throw null;
    }
    if (check == 1) {
      mediaRouteController.routeState = 3;
      VolumeRestorer volumeRestorer = mediaRouteController.alertHandler;
      if (volumeRestorer != null) {
        volumeRestorer.restoreVolume();
      }
    } else if (check == 2) {
      mediaRouteController.selectedRoute = route;
    } else if (check == 3) {
      mediaRouteController.routeState = 1;
      VolumeRestorer volumeRestorer2 = mediaRouteController.alertHandler;
      if (volumeRestorer2 != null) {
        volumeRestorer2.cancelAlert();
      }
      mediaRouteController.selectedRoute = null;
    }
  }
}
