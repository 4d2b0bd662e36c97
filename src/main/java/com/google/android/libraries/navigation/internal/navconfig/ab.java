package com.google.android.libraries.navigation.internal.navconfig;

/** The scale and display options of the navigation configuration. */
public interface ab {}
