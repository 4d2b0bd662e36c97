package com.google.android.libraries.navigation.internal.routestyle;

/** The style a route is rendered in: its size label and its profile tag. */
public interface RouteRenderingStyle {

    CharSequence getSize();

    CharSequence getProfileTag();
}
