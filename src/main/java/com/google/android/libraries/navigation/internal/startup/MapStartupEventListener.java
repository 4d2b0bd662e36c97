package com.google.android.libraries.navigation.internal.startup;

/**
 * Hears of the map's start-up; {@link com.google.android.libraries.navigation.internal.qe.j} is
 * its short name and extends it.
 */
public interface MapStartupEventListener {
}
