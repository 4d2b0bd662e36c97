package com.google.android.libraries.navigation.internal.navstate;

/** The aggregated navigation state as the speed-alert and incident code are handed it. */
public interface NavigationStateSource {}
