package com.google.android.libraries.navigation.internal.startup;

/**
 * Hears of the map's start-up; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.qe.j}.
 */
public interface MapStartupEventListener
    extends com.google.android.libraries.navigation.internal.qe.j {
}
