package com.google.android.libraries.navigation.internal.bi;

/**
 * The listener that bi.ap keeps (h) and takes off the listener registry (dj.a.f) when it is
 * cleared; the overlay only passes it around.
 */
public interface i {}
