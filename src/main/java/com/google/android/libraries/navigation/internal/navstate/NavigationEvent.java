package com.google.android.libraries.navigation.internal.navstate;

/** The event that the navigation state listeners' onNavigationEvent/onNavigationStateChanged get. */
public interface NavigationEvent {}
