package com.google.android.libraries.navigation.internal.qc;

/** The map options as the map view's suppliers read them (render.hb gives k()); n is one. */
public interface ab {
  boolean k();
}
