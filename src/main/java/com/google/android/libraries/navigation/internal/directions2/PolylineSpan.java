package com.google.android.libraries.navigation.internal.directions2;

/**
 * A span of a polyline: a visitable style element kind that Visitor has its own handler for.
 */
public interface PolylineSpan extends Visitable {}
