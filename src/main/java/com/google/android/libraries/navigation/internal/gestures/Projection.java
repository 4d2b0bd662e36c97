package com.google.android.libraries.navigation.internal.gestures;

/** The map's projection that a gesture is checked against; its callers only pass it on. */
public interface Projection {}
