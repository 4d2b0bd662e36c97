package com.google.android.libraries.navigation.internal.navconfig;

/** The scale and display options of the navigation configuration: {@link ab} under its descriptive name. */
public interface ViewOptions extends ab {}
