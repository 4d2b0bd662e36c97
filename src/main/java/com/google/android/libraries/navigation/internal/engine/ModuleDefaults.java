package com.google.android.libraries.navigation.internal.engine;

/**
 * The navigation module's defaults (wiring.NavigationModuleFactory gives a new one to each module);
 * no line reads one.
 */
public final class ModuleDefaults {}
