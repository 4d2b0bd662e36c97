package com.google.android.libraries.navigation.internal.navconfig;

/** The route options of the navigation configuration: {@link RouteOptions} under its short name. */
public interface r extends RouteOptions {}
