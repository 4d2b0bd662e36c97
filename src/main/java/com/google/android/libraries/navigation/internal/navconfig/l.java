package com.google.android.libraries.navigation.internal.navconfig;

/** The camera options of the navigation configuration. */
public interface l {}
