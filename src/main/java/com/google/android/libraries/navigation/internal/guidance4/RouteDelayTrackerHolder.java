/*
 * Exposes one shared RouteDelayTrackerFactory through a static field.
 */
package com.google.android.libraries.navigation.internal.guidance4;

public final class RouteDelayTrackerHolder {
    public static final RouteDelayTrackerFactory factory = new RouteDelayTrackerFactory();
}
