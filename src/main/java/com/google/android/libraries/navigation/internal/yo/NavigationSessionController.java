package com.google.android.libraries.navigation.internal.yo;

/**
 * The controller of navigation sessions that the navigation module is built with
 * (wiring.NavigationModuleFactory); the module only holds it.
 */
public interface NavigationSessionController {}
