/*
 * Holds the six providers that NavigationControllerFactory reads when it builds a
 * NavigationModeController; each field is final and set once in the constructor.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.provision.InstanceProvider;

/**
 * Bundles the dependencies for a class in the dependency injection framework.
 */
public final class NavigationDependencies {
    public final InstanceProvider locationProvider;
    public final InstanceProvider timeProvider;
    public final InstanceProvider sunProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider clockProvider;

    public NavigationDependencies(
            InstanceProvider locationProvider,
            InstanceProvider timeProvider,
            InstanceProvider sunProvider,
            InstanceProvider settingsProvider,
            InstanceProvider stateProvider,
            InstanceProvider clockProvider) {
        // Each getClass call acts as a null check, so a null among the first four providers throws
        // NullPointerException before it is stored.
        locationProvider.getClass();
        this.locationProvider = locationProvider;
        timeProvider.getClass();
        this.timeProvider = timeProvider;
        sunProvider.getClass();
        this.sunProvider = sunProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        // stateProvider and clockProvider are stored without a null check.
        this.stateProvider = stateProvider;
        this.clockProvider = clockProvider;
    }
}
