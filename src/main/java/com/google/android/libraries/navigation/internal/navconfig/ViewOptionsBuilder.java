/*
 * Names each view option by a fixed string key. Every default method forwards to set with its key
 * and the boxed value, and returns what set returns so calls chain; build() ends the chain.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the view options of the map's policy ({@link ViewOptions}; mapfeatures.MapConfigProvider
 * sets them): each option is set under its name ({@link #set}), a value-less one to true.
 */
public interface ViewOptionsBuilder {
  /** Sets the option of the name to the value. */
  ViewOptionsBuilder set(String option, Object value);

  /**
   * With ViewOptionsImplBuilder, the options built give an empty set from getEnabledTypes,
   * whatever was set here.
   */
  ViewOptions build();

  default ViewOptionsBuilder setAnimationsEnabled(boolean enabled) {
    return set("animationsEnabled", enabled);
  }

  default ViewOptionsBuilder setDebugEnabled(boolean enabled) {
    return set("debugEnabled", enabled);
  }

  /**
   * The float goes in boxed as a Float. With ViewOptionsImplBuilder a second call replaces the
   * first, since its map keeps one value per key.
   */
  default ViewOptionsBuilder setScaleFactor(float value) {
    return set("scaleFactor", value);
  }

  default ViewOptionsBuilder setPadding(float value) {
    return set("padding", value);
  }

  default ViewOptionsBuilder setAnimationDurationMillis(int value) {
    return set("animationDurationMillis", value);
  }

  default ViewOptionsBuilder setFullscreenEnabled(boolean enabled) {
    return set("fullscreenEnabled", enabled);
  }

  default ViewOptionsBuilder setCompassVisible(boolean enabled) {
    return set("compassVisible", enabled);
  }

  /**
   * Stores the object as given, as the map value under its key; none of its fields is read here.
   */
  default ViewOptionsBuilder setCameraOptions(com.google.android.libraries.navigation.internal.messages7.oz cameraOptions) {
    return set("cameraOptions", cameraOptions);
  }

  default ViewOptionsBuilder setMinCacheMinutes(int value) {
    return set("minCacheMinutes", value);
  }

  default ViewOptionsBuilder setMaxCacheMinutes(int value) {
    return set("maxCacheMinutes", value);
  }

  default ViewOptionsBuilder setTransparentBackground(boolean enabled) {
    return set("transparentBackground", enabled);
  }

  default ViewOptionsBuilder setHapticsEnabled(boolean enabled) {
    return set("hapticsEnabled", enabled);
  }

  default ViewOptionsBuilder setLabel(String label) {
    return set("label", label);
  }

  default ViewOptionsBuilder setLoggingEnabled(boolean enabled) {
    return set("loggingEnabled", enabled);
  }

  default ViewOptionsBuilder setOverlaysEnabled(boolean enabled) {
    return set("overlaysEnabled", enabled);
  }

  default ViewOptionsBuilder setNightModeEnabled(boolean enabled) {
    return set("nightModeEnabled", enabled);
  }

  /**
   * The only setter with no argument: it always stores Boolean.TRUE under its key, so false can
   * only be stored by calling set("useDefaults", false) directly.
   */
  default ViewOptionsBuilder useDefaults() {
    return set("useDefaults", Boolean.TRUE);
  }

  default ViewOptionsBuilder setGesturesEnabled(boolean enabled) {
    return set("gesturesEnabled", enabled);
  }
}
