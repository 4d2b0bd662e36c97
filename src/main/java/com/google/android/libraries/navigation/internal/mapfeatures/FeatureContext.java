package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's object factory as the maneuver markers are made in it: a qj.k. */
public interface FeatureContext extends com.google.android.libraries.navigation.internal.qj.k {}
