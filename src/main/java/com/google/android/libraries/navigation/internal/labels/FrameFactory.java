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
}
