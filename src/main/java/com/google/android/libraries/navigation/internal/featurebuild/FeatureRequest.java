package com.google.android.libraries.navigation.internal.featurebuild;

/**
 * A maneuver marker's request builder: a pw.q under the names ManeuverOverlayBuilder calls. Over the
 * map's object factory ({@link #forFeatures}) {@link #build} gives the map object; over a legacy
 * feature ({@link #forLegacy}) the built label request.
 */
public class FeatureRequest extends com.google.android.libraries.navigation.internal.pw.q {
  protected FeatureRequest(com.google.android.libraries.navigation.internal.qb.aw feature, com.google.android.libraries.navigation.internal.qj.k mapObjects, com.google.android.libraries.navigation.internal.qe.k style, com.google.android.libraries.navigation.internal.qj.j options) {
    super(feature, mapObjects, style, options);
  }

  public static FeatureRequest forFeatures(com.google.android.libraries.navigation.internal.mapfeatures.FeatureContext mapObjects,
      com.google.android.libraries.navigation.internal.qe.k style, com.google.android.libraries.navigation.internal.mapfeatures.FeatureOptions options) {
    return new FeatureRequest(null, mapObjects, style, options.options);
  }

  public static FeatureRequest forLegacy(com.google.android.libraries.navigation.internal.qb.aw feature) {
    return new LegacyFeatureRequest(feature);
  }

  /** The label request's builder. */
  public final com.google.android.libraries.navigation.internal.akg.fm styleBuilder() {
    return b();
  }

  /** A new text part drawn with the style. */
  public final com.google.android.libraries.navigation.internal.akg.fc newTextElement(Object style) {
    return d(style);
  }

  public Object build() {
    return c();
  }
}
