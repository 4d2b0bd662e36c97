package com.google.android.libraries.navigation.internal.directions2;

/**
 * A style node: a visitable style element kind that Visitor has its own handler for.
 */
public interface StyleNode extends Visitable {}
