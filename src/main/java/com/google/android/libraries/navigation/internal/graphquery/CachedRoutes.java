package com.google.android.libraries.navigation.internal.graphquery;

/** The routes that a road graph cache keeps from the routing engine's answers. */
public interface CachedRoutes {
}
