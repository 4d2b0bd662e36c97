package com.google.android.libraries.navigation.internal.mapcontext;

/** What a map view draws with: the map's data and settings, as its host hands them in. */
public interface MapContext {
  /** The map options of the navigation configuration that the map draws with. */
  com.google.android.libraries.navigation.internal.qc.n getMapOptions();
}
