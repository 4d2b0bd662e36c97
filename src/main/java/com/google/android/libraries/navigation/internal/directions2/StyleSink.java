package com.google.android.libraries.navigation.internal.directions2;

/** Where the route style factory's styles go; its callers only hand it on. */
public interface StyleSink {}
