package com.google.android.libraries.navigation.internal.bundle;

/** A route of a directions response, as the guidance, the map and the alerts share it. */
public class Route {
}
