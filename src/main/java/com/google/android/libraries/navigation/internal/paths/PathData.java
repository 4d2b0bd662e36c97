package com.google.android.libraries.navigation.internal.paths;

/** The path of a polyline message; its callers only pass it on. */
public interface PathData {}
