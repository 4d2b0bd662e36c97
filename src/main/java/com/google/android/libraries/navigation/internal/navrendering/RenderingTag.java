package com.google.android.libraries.navigation.internal.navrendering;

/** Marker interface for objects used in rendering. */
public interface RenderingTag {}
