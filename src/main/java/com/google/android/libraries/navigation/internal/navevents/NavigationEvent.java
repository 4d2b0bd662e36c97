package com.google.android.libraries.navigation.internal.navevents;

/** A navigation event, as the road closure manager's listener hears it ({@link NavigationState} is one). */
public interface NavigationEvent {
}
