package com.google.android.libraries.navigation.internal.guidance2;

/** The route settings that a route event carries ({@link RouteSettings} is the kind there is). */
public abstract class RouteSettingsBase {
}
