package com.google.android.libraries.navigation.internal.guidance;

/**
 * The source of the guidance callbacks that the navigation module is built with
 * (wiring.NavigationModuleFactory); the module only holds it.
 */
public interface CallbackSource {}
