package com.google.android.libraries.navigation.internal.sensors;

/**
 * The device's sensors as the navigation module is built with them (wiring.NavigationModuleFactory);
 * the module only holds them.
 */
public interface SensorHub {}
