package com.google.android.libraries.navigation.internal.navconfig;

/** The scale and display options of the navigation configuration: {@link ViewOptions} under its short name. */
public interface ab extends ViewOptions {}
