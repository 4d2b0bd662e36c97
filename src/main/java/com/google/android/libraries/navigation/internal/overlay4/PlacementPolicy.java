/*
 * Places features for a CameraState, reports a fallback placement that may be null, and allows or
 * rejects states.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.labels.CameraState;

import javax.annotation.Nullable;

public interface PlacementPolicy {
  Placement placeFeature(CameraState globe, float safeAreaInsets);

  @Nullable Placement getFallback();

  boolean isAllowed(CameraState globe);
}
