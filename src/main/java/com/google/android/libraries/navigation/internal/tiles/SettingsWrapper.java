/*
 * Joins two settings sources behind one SettingsProvider. apply, the flag lookups and listener
 * registration go only to the Maps SDK provider, while getSettings refills one SettingsHolder from
 * both delegates' current settings and returns it. The holder is created once, so every caller
 * gets the same object and its contents follow the latest refresh. a() casts the core source to
 * qc.s, so it throws ClassCastException when that source does not implement it.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.navconfig.SettingsProvider;
import com.google.android.libraries.navigation.internal.navconfig.SettingsSource;

/**
 * Combines {@link SettingsProvider} and {@link SettingsSource} into one settings provider. It is
 * also the supplier of the navigation configuration (qc.s) that its core source supplies.
 */
public final class SettingsWrapper implements SettingsProvider, com.google.android.libraries.navigation.internal.qc.s {

    private final SettingsProvider mapsSdkDelegate;
    private final SettingsSource gmmCoreDelegate;

    // The NavigationConfig containing the combined settings
    private final SettingsHolder settingsHolder;

    public SettingsWrapper(SettingsProvider mapsSdkDelegate, SettingsSource gmmCoreDelegate) {
        this.mapsSdkDelegate = mapsSdkDelegate;
        this.gmmCoreDelegate = gmmCoreDelegate;
        this.settingsHolder = new SettingsHolder();

        // Filling the holder here means its fields are set before anyone can reach it, and a null
        // setting from either delegate makes construction fail.
        initSettings();
    }

    private final void initSettings() {
        // Copy the current settings from both delegates.
        NavigationConfig mapsSdkSettings = mapsSdkDelegate.getSettings();
        NavigationConfig gmmCoreSettings = gmmCoreDelegate.getSettings();

        // Both checks run before either field is assigned, so a failed check leaves the holder's
        // earlier values in place.
        Preconditions.checkNotNull(mapsSdkSettings, "mapsSdkSettings");
        Preconditions.checkNotNull(gmmCoreSettings, "gmmCoreSettings");

        settingsHolder.mapsSdkSettings = mapsSdkSettings;
        settingsHolder.gmmCoreSettings = gmmCoreSettings;
    }

    /** The core source's current navigation configuration (the wrapper is made over a qc.s). */
    @Override
    public final com.google.android.libraries.navigation.internal.qc.t a() {
        return ((com.google.android.libraries.navigation.internal.qc.s) gmmCoreDelegate).a();
    }

    @Override
    public final void apply(String str) {
        // Only the Maps SDK delegate receives this; the core source never does.
        mapsSdkDelegate.apply(str);
    }

    @Override
    public final NavigationConfig getSettings() {
        // Refreshing before returning makes the shared holder reflect both delegates' settings at
        // the time of this call.
        initSettings();
        return settingsHolder;
    }

    @Override
    public final boolean hasValue(String str) {
        // This lookup and the listener methods below reach only the Maps SDK delegate.
        return this.mapsSdkDelegate.hasValue(str);
    }

    @Override
    public final boolean isEnabled(String str) {
        return this.mapsSdkDelegate.isEnabled(str);
    }

    @Override
    public final void registerListener(int i, Runnable runnable) {
        mapsSdkDelegate.registerListener(i, runnable);
    }

    @Override
    public final void unregisterListener(int i) {
        mapsSdkDelegate.unregisterListener(i);
    }

    @Override
    public final void registerSyncListener(int i, Runnable runnable) {
        mapsSdkDelegate.registerSyncListener(i, runnable);
    }

    @Override
    public final void unregisterSyncListener(int i) {
        mapsSdkDelegate.unregisterSyncListener(i);
    }
}
