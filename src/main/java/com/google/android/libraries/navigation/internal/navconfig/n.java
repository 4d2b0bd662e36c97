package com.google.android.libraries.navigation.internal.navconfig;

/** The map options of the navigation configuration: {@link MapOptionsHolder} under its short name. */
public interface n extends MapOptionsHolder {}
