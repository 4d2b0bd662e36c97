package com.google.android.libraries.navigation.internal.model;

/**
 * The model behind one map's overlays, as the map's components hand it out. The members that the
 * traffic-mode consumer calls are added with that consumer.
 */
public interface MapModel {
}
