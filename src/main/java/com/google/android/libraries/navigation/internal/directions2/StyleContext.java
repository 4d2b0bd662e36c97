package com.google.android.libraries.navigation.internal.directions2;

/**
 * What a route renderer makes its tile source for ({@link RouteRenderer#createTask}). StyleSet and
 * TrafficStyleSet (out) read parts of it that the files in the build do not show.
 */
public class StyleContext {}
