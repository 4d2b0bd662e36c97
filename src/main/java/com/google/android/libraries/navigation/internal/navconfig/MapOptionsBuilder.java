/*
 * Gives the map options builders one generic entry point, set, and many typed setters that each
 * store their argument under a fixed option name, boxed (a boolean becomes a Boolean, a long a
 * Long, an int an Integer), and return what set returns, which is the same builder in both
 * builders shown. The names matter downstream: DefaultMapOptionsBuilder.Options reads six of them
 * back through its getters and the rest only through get(name), while CopyingMapOptionsBuilder
 * keeps every set option in its own map and answers its getters from the options it copied.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the map options ({@link MapOptionsHolder}), with its label switches. Each option is set
 * under its name ({@link #set}: the setters below name theirs), a value-less one to true.
 */
public interface MapOptionsBuilder {
  /** Whether the core map's labels show. */
  MapOptionsBuilder setShowCoreLabels(boolean show);

  /** Whether the basemap tiles come with their labels. */
  MapOptionsBuilder setShowLabeledBasemapTiles(boolean show);

  /**
   * Both builders copy their options into the holder here, so setting more options on the builder
   * afterwards leaves an already built holder unchanged; a later build gives a new holder that has
   * them.
   */
  MapOptionsHolder build();

  /** Sets the option of the name to the value. */
  MapOptionsBuilder set(String option, Object value);

  /**
   * DefaultMapOptionsBuilder.Options.isEnabled reads this name with Boolean.TRUE.equals, so it is
   * true only after setVectorRenderingEnabled(true): passing false and never calling this both
   * give false. On a CopyingMapOptionsBuilder, isEnabled stays the copied value.
   */
  default MapOptionsBuilder setVectorRenderingEnabled(boolean enabled) {
    return set("vectorRenderingEnabled", enabled);
  }

  /**
   * None of the holder's getters reads this name; on DefaultMapOptionsBuilder.Options it is found
   * only through get("tileCachingEnabled"), which gives null when the option was never set.
   */
  default MapOptionsBuilder setTileCachingEnabled(boolean enabled) {
    return set("tileCachingEnabled", enabled);
  }

  default MapOptionsBuilder setIndoorLevelsEnabled(boolean enabled) {
    return set("indoorLevelsEnabled", enabled);
  }

  /**
   * Setting a name again replaces its value but keeps its first place in the insertion-ordered
   * map: setLabelsEnabled(true) followed by setLabelsEnabled(false) leaves one entry, false.
   */
  default MapOptionsBuilder setLabelsEnabled(boolean enabled) {
    return set("labelsEnabled", enabled);
  }

  default MapOptionsBuilder setDebugOverlayEnabled(boolean enabled) {
    return set("debugOverlayEnabled", enabled);
  }

  default MapOptionsBuilder setPrefetchEnabled(boolean enabled) {
    return set("prefetchEnabled", enabled);
  }

  default MapOptionsBuilder setTerrainShadingEnabled(boolean enabled) {
    return set("terrainShadingEnabled", enabled);
  }

  default MapOptionsBuilder setHighDetailEnabled(boolean enabled) {
    return set("highDetailEnabled", enabled);
  }

  default MapOptionsBuilder setDebugLabelsEnabled(boolean enabled) {
    return set("debugLabelsEnabled", enabled);
  }

  default MapOptionsBuilder setDebugTilesEnabled(boolean enabled) {
    return set("debugTilesEnabled", enabled);
  }

  default MapOptionsBuilder setOfflineModeEnabled(boolean enabled) {
    return set("offlineModeEnabled", enabled);
  }

  default MapOptionsBuilder setSatelliteLabelsEnabled(boolean enabled) {
    return set("satelliteLabelsEnabled", enabled);
  }

  default MapOptionsBuilder setClusteringEnabled(boolean enabled) {
    return set("clusteringEnabled", enabled);
  }

  default MapOptionsBuilder setHighContrastEnabled(boolean enabled) {
    return set("highContrastEnabled", enabled);
  }

  default MapOptionsBuilder setSmoothZoomEnabled(boolean enabled) {
    return set("smoothZoomEnabled", enabled);
  }

  default MapOptionsBuilder setPoiBoostEnabled(boolean enabled) {
    return set("poiBoostEnabled", enabled);
  }

  default MapOptionsBuilder setDebugStatsEnabled(boolean enabled) {
    return set("debugStatsEnabled", enabled);
  }

  /**
   * Read back by DefaultMapOptionsBuilder.Options.getKind. The status is stored as passed, null
   * included, and get then gives null just as for a name never set, so getKind can't tell the two
   * apart.
   */
  default MapOptionsBuilder setBasemapStatus(com.google.android.libraries.navigation.internal.proto.BasemapStatusProto status) {
    return set("basemapStatus", status);
  }

  default MapOptionsBuilder setTransitLinesEnabled(boolean enabled) {
    return set("transitLinesEnabled", enabled);
  }

  /**
   * Read back by getFlag on DefaultMapOptionsBuilder.Options as the stored Boolean, so an unset
   * option gives null there rather than false, unlike isEnabled.
   */
  default MapOptionsBuilder setDataDrivenStylingEnabled(boolean enabled) {
    return set("dataDrivenStylingEnabled", enabled);
  }

  default MapOptionsBuilder setVectorTerrainEnabled(boolean enabled) {
    return set("vectorTerrainEnabled", enabled);
  }

  default MapOptionsBuilder setMultiZoomEnabled(boolean enabled) {
    return set("multiZoomEnabled", enabled);
  }

  default MapOptionsBuilder setFeatureStylingEnabled(boolean enabled) {
    return set("featureStylingEnabled", enabled);
  }

  default MapOptionsBuilder setHillshadeEnabled(boolean enabled) {
    return set("hillshadeEnabled", enabled);
  }

  /**
   * Stored as a Long, so DefaultMapOptionsBuilder.Options.getValue gives a Long (1048576L for
   * setTileCacheSizeBytes(1 << 20)); no range is checked, so zero or a negative size is kept as
   * given.
   */
  default MapOptionsBuilder setTileCacheSizeBytes(long bytes) {
    return set("tileCacheSizeBytes", bytes);
  }

  default MapOptionsBuilder setAnimatedTrafficEnabled(boolean enabled) {
    return set("animatedTrafficEnabled", enabled);
  }

  default MapOptionsBuilder setBuildingExtrusionEnabled(boolean enabled) {
    return set("buildingExtrusionEnabled", enabled);
  }

  /**
   * This name is stored only as Boolean.TRUE by this interface's setters; none of them stores
   * false under it, though set("defaultTileServer", false) would.
   */
  default MapOptionsBuilder useDefaultTileServer() {
    return set("defaultTileServer", Boolean.TRUE);
  }

  default MapOptionsBuilder useDefaultStyleServer() {
    return set("defaultStyleServer", Boolean.TRUE);
  }

  /**
   * Read back by DefaultMapOptionsBuilder.Options.getState as the stored Boolean, or null when
   * unset.
   */
  default MapOptionsBuilder setLowMemoryModeEnabled(boolean enabled) {
    return set("lowMemoryModeEnabled", enabled);
  }

  default MapOptionsBuilder setMapLoggingEnabled(boolean enabled) {
    return set("mapLoggingEnabled", enabled);
  }

  /**
   * Read back by DefaultMapOptionsBuilder.Options.getPosition; a CopyingMapOptionsBuilder keeps it
   * in its options map, and its getPosition still gives the position copied from its source.
   */
  default MapOptionsBuilder setClientOverride(com.google.android.libraries.navigation.internal.ady.au override) {
    return set("clientOverride", override);
  }

  default MapOptionsBuilder setPerspectiveLabelsEnabled(boolean enabled) {
    return set("perspectiveLabelsEnabled", enabled);
  }

  default MapOptionsBuilder setCrossfadeEnabled(boolean enabled) {
    return set("crossfadeEnabled", enabled);
  }

  /**
   * Stored as a Long under its own name; like the cache size, the value is kept without any check.
   */
  default MapOptionsBuilder setTileExpirationMillis(long millis) {
    return set("tileExpirationMillis", millis);
  }

  default MapOptionsBuilder setTerrainEnabled(boolean enabled) {
    return set("terrainEnabled", enabled);
  }

  default MapOptionsBuilder setFadeInEnabled(boolean enabled) {
    return set("fadeInEnabled", enabled);
  }

  default MapOptionsBuilder setTrafficIncidentsEnabled(boolean enabled) {
    return set("trafficIncidentsEnabled", enabled);
  }

  default MapOptionsBuilder setAntialiasingEnabled(boolean enabled) {
    return set("antialiasingEnabled", enabled);
  }

  default MapOptionsBuilder setPlaceIconsEnabled(boolean enabled) {
    return set("placeIconsEnabled", enabled);
  }

  default MapOptionsBuilder setPlaceLabelsEnabled(boolean enabled) {
    return set("placeLabelsEnabled", enabled);
  }

  default MapOptionsBuilder setPlaceDetailsEnabled(boolean enabled) {
    return set("placeDetailsEnabled", enabled);
  }

  default MapOptionsBuilder setIndoorMapsEnabled(boolean enabled) {
    return set("indoorMapsEnabled", enabled);
  }

  default MapOptionsBuilder setContourLinesEnabled(boolean enabled) {
    return set("contourLinesEnabled", enabled);
  }

  default MapOptionsBuilder setPoiPinsEnabled(boolean enabled) {
    return set("poiPinsEnabled", enabled);
  }

  default MapOptionsBuilder setPoiCollisionEnabled(boolean enabled) {
    return set("poiCollisionEnabled", enabled);
  }

  default MapOptionsBuilder setPlaceHighlightsEnabled(boolean enabled) {
    return set("placeHighlightsEnabled", enabled);
  }

  /**
   * Each boolean setter stores the Boolean it gets, so false is a stored value, distinct from the
   * option never having been set, which get reports as null.
   */
  default MapOptionsBuilder setLaneGuidanceEnabled(boolean enabled) {
    return set("laneGuidanceEnabled", enabled);
  }

  default MapOptionsBuilder setLandmarksEnabled(boolean enabled) {
    return set("landmarksEnabled", enabled);
  }

  default MapOptionsBuilder setLabelFadingEnabled(boolean enabled) {
    return set("labelFadingEnabled", enabled);
  }

  default MapOptionsBuilder setLabelCollisionEnabled(boolean enabled) {
    return set("labelCollisionEnabled", enabled);
  }

  default MapOptionsBuilder setLocalLanguageEnabled(boolean enabled) {
    return set("localLanguageEnabled", enabled);
  }

  default MapOptionsBuilder setIconScalingEnabled(boolean enabled) {
    return set("iconScalingEnabled", enabled);
  }

  default MapOptionsBuilder setHighResIconsEnabled(boolean enabled) {
    return set("highResIconsEnabled", enabled);
  }

  default MapOptionsBuilder setPrefetchRoutesEnabled(boolean enabled) {
    return set("prefetchRoutesEnabled", enabled);
  }

  default MapOptionsBuilder setWireframeEnabled(boolean enabled) {
    return set("wireframeEnabled", enabled);
  }

  default MapOptionsBuilder setFrameLoggingEnabled(boolean enabled) {
    return set("frameLoggingEnabled", enabled);
  }

  default MapOptionsBuilder setPrefetchLabelsEnabled(boolean enabled) {
    return set("prefetchLabelsEnabled", enabled);
  }

  /**
   * Like useDefaultTileServer, this stores Boolean.TRUE and has no false form.
   */
  default MapOptionsBuilder useDefaultFrameRate() {
    return set("defaultFrameRate", Boolean.TRUE);
  }

  default MapOptionsBuilder setTransitStationsEnabled(boolean enabled) {
    return set("transitStationsEnabled", enabled);
  }

  default MapOptionsBuilder setLandmarkIconsEnabled(boolean enabled) {
    return set("landmarkIconsEnabled", enabled);
  }

  default MapOptionsBuilder setInfoWindowAnimationEnabled(boolean enabled) {
    return set("infoWindowAnimationEnabled", enabled);
  }

  default MapOptionsBuilder setBicyclingLayerEnabled(boolean enabled) {
    return set("bicyclingLayerEnabled", enabled);
  }

  default MapOptionsBuilder setSmartLabelsEnabled(boolean enabled) {
    return set("smartLabelsEnabled", enabled);
  }

  default MapOptionsBuilder setStreetViewCoverageEnabled(boolean enabled) {
    return set("streetViewCoverageEnabled", enabled);
  }

  default MapOptionsBuilder setVectorTransitEnabled(boolean enabled) {
    return set("vectorTransitEnabled", enabled);
  }

  /**
   * Stored as an Integer; a negative count such as -1 is stored unchanged, since neither builder's
   * set checks values.
   */
  default MapOptionsBuilder setMaxLabelCount(int count) {
    return set("maxLabelCount", count);
  }

  default MapOptionsBuilder setSpeedLimitsEnabled(boolean enabled) {
    return set("speedLimitsEnabled", enabled);
  }

  default MapOptionsBuilder setOneWayArrowsEnabled(boolean enabled) {
    return set("oneWayArrowsEnabled", enabled);
  }

  default MapOptionsBuilder setElevationEnabled(boolean enabled) {
    return set("elevationEnabled", enabled);
  }

  /**
   * An int, boxed as an Integer; readers get it only through get("maxFrameRate").
   */
  default MapOptionsBuilder setMaxFrameRate(int framesPerSecond) {
    return set("maxFrameRate", framesPerSecond);
  }

  default MapOptionsBuilder setPoiFilteringEnabled(boolean enabled) {
    return set("poiFilteringEnabled", enabled);
  }

  default MapOptionsBuilder setKeyboardNavigationEnabled(boolean enabled) {
    return set("keyboardNavigationEnabled", enabled);
  }

  default MapOptionsBuilder setAreaHighlightsEnabled(boolean enabled) {
    return set("areaHighlightsEnabled", enabled);
  }

  default MapOptionsBuilder setBorderLinesEnabled(boolean enabled) {
    return set("borderLinesEnabled", enabled);
  }

  default MapOptionsBuilder setImmersiveViewEnabled(boolean enabled) {
    return set("immersiveViewEnabled", enabled);
  }

  default MapOptionsBuilder setLiteModeEnabled(boolean enabled) {
    return set("liteModeEnabled", enabled);
  }

  default MapOptionsBuilder setTrafficLightsEnabled(boolean enabled) {
    return set("trafficLightsEnabled", enabled);
  }

  default MapOptionsBuilder setTollsEnabled(boolean enabled) {
    return set("tollsEnabled", enabled);
  }

  default MapOptionsBuilder setFloorPickerEnabled(boolean enabled) {
    return set("floorPickerEnabled", enabled);
  }

  default MapOptionsBuilder setOpenNowEnabled(boolean enabled) {
    return set("openNowEnabled", enabled);
  }

  default MapOptionsBuilder setPhotoTilesEnabled(boolean enabled) {
    return set("photoTilesEnabled", enabled);
  }

  default MapOptionsBuilder setParkingEnabled(boolean enabled) {
    return set("parkingEnabled", enabled);
  }

  default MapOptionsBuilder setBusinessesEnabled(boolean enabled) {
    return set("businessesEnabled", enabled);
  }

  default MapOptionsBuilder setAccessibilityEnabled(boolean enabled) {
    return set("accessibilityEnabled", enabled);
  }

  /**
   * Like the other counts, boxed as an Integer and kept unchecked.
   */
  default MapOptionsBuilder setMaxTileRequests(int count) {
    return set("maxTileRequests", count);
  }

  default MapOptionsBuilder setAnimationsEnabled(boolean enabled) {
    return set("animationsEnabled", enabled);
  }

  /**
   * Like the others, this returns set's result, so calls can be chained, as in
   * builder.setRasterFallbackEnabled(true).build().
   */
  default MapOptionsBuilder setRasterFallbackEnabled(boolean enabled) {
    return set("rasterFallbackEnabled", enabled);
  }
}
