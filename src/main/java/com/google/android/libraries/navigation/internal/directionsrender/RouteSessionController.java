package com.google.android.libraries.navigation.internal.directionsrender;

import android.app.Application;

/**
 * The route session's controller that {@link ControllerFactory} makes: it holds the application,
 * the executor it works on, the UI dispatcher and the map's cache registry. No caller shows a call
 * on it.
 */
public final class RouteSessionController {
    final Application application;
    final com.google.android.libraries.navigation.internal.afh.bz executor;
    final com.google.android.libraries.navigation.internal.py.g dispatcher;
    final com.google.android.libraries.navigation.internal.he.h cacheRegistry;

    public RouteSessionController(Application application,
            com.google.android.libraries.navigation.internal.afh.bz executor,
            com.google.android.libraries.navigation.internal.py.g dispatcher,
            com.google.android.libraries.navigation.internal.he.h cacheRegistry) {
        this.application = application;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.cacheRegistry = cacheRegistry;
    }
}
