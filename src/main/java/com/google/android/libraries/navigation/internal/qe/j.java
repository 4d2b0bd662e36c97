package com.google.android.libraries.navigation.internal.qe;

/**
 * Hears of the map's start-up; the short name of {@link
 * com.google.android.libraries.navigation.internal.startup.MapStartupEventListener}, under which
 * the renderer builder takes the listener.
 */
public interface j extends com.google.android.libraries.navigation.internal.startup.MapStartupEventListener {
}
