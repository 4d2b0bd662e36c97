package com.google.android.libraries.navigation.internal.navevents;

/**
 * Hears of navigation events: {@link
 * com.google.android.libraries.navigation.internal.navevents2.NavigationListener} under the name
 * that the dispatchers use. Each dispatch calls one method; a listener overrides the ones it
 * handles, and the rest do nothing.
 */
public interface Listener
    extends com.google.android.libraries.navigation.internal.navevents2.NavigationListener {}
