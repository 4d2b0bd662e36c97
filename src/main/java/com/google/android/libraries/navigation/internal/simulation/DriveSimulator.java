package com.google.android.libraries.navigation.internal.simulation;

/**
 * The simulator that drives a route, under the name the simulated-drive switch uses: it is the
 * {@link com.google.android.libraries.navigation.internal.listeners2.NavigationListener}, whose
 * onUpdate starts a drive along the route at the given speed and whose onClear ends it.
 */
public interface DriveSimulator
    extends com.google.android.libraries.navigation.internal.listeners2.NavigationListener {}
