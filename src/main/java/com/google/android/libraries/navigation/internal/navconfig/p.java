package com.google.android.libraries.navigation.internal.navconfig;

/** The overlay options of the navigation configuration. */
public interface p {}
