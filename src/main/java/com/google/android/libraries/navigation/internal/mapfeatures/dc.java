package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The maps API's map factory as the navigation view's map (abh.p) declares it: no line reads a member
 * through this name, so it only marks the factory.
 */
public interface dc {}
