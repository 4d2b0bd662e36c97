package com.google.android.libraries.navigation.internal.routeupdate;

/** The context a route update comes in (RouteUpdateListener); its listeners only hand it on. */
public interface UpdateContext {
}
