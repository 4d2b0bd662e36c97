package com.google.android.libraries.navigation.internal.directions2;

/**
 * A style segment: a visitable style element kind that Visitor has its own handler for.
 */
public interface StyleSegment extends Visitable {}
