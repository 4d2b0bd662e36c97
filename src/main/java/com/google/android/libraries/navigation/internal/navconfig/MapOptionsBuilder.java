package com.google.android.libraries.navigation.internal.navconfig;

/** Builds the map options ({@link MapOptionsHolder}), with its label switches. */
public interface MapOptionsBuilder {
  /** Whether the core map's labels show. */
  MapOptionsBuilder setShowCoreLabels(boolean show);

  /** Whether the basemap tiles come with their labels. */
  MapOptionsBuilder setShowLabeledBasemapTiles(boolean show);

  MapOptionsHolder build();
}
