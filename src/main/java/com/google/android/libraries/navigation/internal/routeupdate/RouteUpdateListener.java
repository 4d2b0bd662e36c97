package com.google.android.libraries.navigation.internal.routeupdate;

/** Hears of the routes' updates: the routes updated, the context of the update and whether it was forced. */
public interface RouteUpdateListener {
  void onRoutesUpdated(com.google.android.libraries.navigation.internal.routes.RouteUpdates updates, UpdateContext context, boolean isForced);
}
