package com.google.android.libraries.geo.mapcore.internal.model;

/** The model of the map that a map style is drawn from, as a frame hands it on. */
public class MapModel {
}
