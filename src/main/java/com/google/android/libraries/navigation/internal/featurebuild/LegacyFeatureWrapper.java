/*
 * Adapts a rendered legacy feature to the CameraProto marker interface, keeping the feature
 * together with its rendering engine.
 */
package com.google.android.libraries.navigation.internal.featurebuild;

/** A legacy label as a maneuver marker: initializing it activates it. */
public final class LegacyFeatureWrapper implements com.google.android.libraries.navigation.internal.mapfeatures.CameraProto {
  private final com.google.android.libraries.navigation.internal.overlay4.RenderedFeature feature;
  private final com.google.android.libraries.navigation.internal.overlay4.RenderingEngine engine;

  /**
   * Both references are stored as given; a null feature fails only once initialize runs.
   */
  public LegacyFeatureWrapper(com.google.android.libraries.navigation.internal.overlay4.RenderedFeature feature, com.google.android.libraries.navigation.internal.overlay4.RenderingEngine engine) {
    this.feature = feature;
    this.engine = engine;
  }

  @Override
  public void initialize() {
    feature.activate();
  }
}
