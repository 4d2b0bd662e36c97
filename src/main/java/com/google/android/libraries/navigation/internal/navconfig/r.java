package com.google.android.libraries.navigation.internal.navconfig;

/** The route options of the navigation configuration. */
public interface r {}
