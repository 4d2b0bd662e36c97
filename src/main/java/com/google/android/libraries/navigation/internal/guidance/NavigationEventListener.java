package com.google.android.libraries.navigation.internal.guidance;

/**
 * The listener of navigation events that the navigation module is built with
 * (wiring.NavigationModuleFactory); the module only holds it.
 */
public interface NavigationEventListener {}
