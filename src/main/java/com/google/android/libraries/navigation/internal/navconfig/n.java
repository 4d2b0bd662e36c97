package com.google.android.libraries.navigation.internal.navconfig;

/** The map options of the navigation configuration. */
public interface n {}
