package com.google.android.libraries.navigation.internal.model;

/**
 * The source whose styles a style reference points into by index; its users only hold it.
 */
public interface LatLng2 {}
