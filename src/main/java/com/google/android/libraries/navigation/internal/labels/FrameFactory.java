package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.Request;

import javax.annotation.Nullable;

/**
 * Makes the label candidate ({@link CameraState}) that a label's style request stands for: the
 * renderer's candidate of a request (feature.LabelTemplateFactory) at the viewport and zoom level,
 * standing at the location, with the request to take an icon from when it has none. The candidate
 * orders itself by its request; the flag, guidance, the two further values and the render order and
 * layer that the callers pass are not held by it.
 */
public final class FrameFactory {
  private FrameFactory() {}

  public static CameraState createFrame(
      Request request,
      @Nullable com.google.android.libraries.navigation.internal.placement.Viewport viewport,
      @Nullable Request fallback,
      int level,
      boolean visible,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Guidance guidance,
      LocationState location,
      @Nullable Object first,
      @Nullable Object second,
      int renderOrder,
      int renderLayer) {
    return com.google.android.libraries.navigation.internal.feature.LabelTemplateFactory.createFeature(
        request, viewport, level, fallback, location);
  }

  /**
   * The candidate of a GL tile's label ({@link #createFrame} as the tile calls it): the label's
   * request at its location, at the tile's model id as its level; the tile's point style and style
   * info, the flag and the id it passes are not held by the candidate.
   */
  public static CameraState createLabel(
      Request request,
      @Nullable com.google.android.libraries.geo.mapcore.internal.model.StyleMessage pointStyle,
      @Nullable com.google.android.libraries.geo.mapcore.internal.model.aa styleInfo,
      int level,
      boolean visible,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Guidance guidance,
      LocationState location,
      @Nullable Object first,
      @Nullable Object second,
      boolean flag,
      long id) {
    return createFrame(request, null, null, level, visible, guidance, location, first, second, 0, 0);
  }
}
