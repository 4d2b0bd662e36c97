package com.google.android.libraries.navigation.internal.sharedcamera;

import android.graphics.Rect;
import java.util.function.Function;

/** Turns a screen area in pixels into the shared camera's exclusion area in dp (aiw.cd). */
final class ScaleMapper implements Function<Rect, com.google.android.libraries.navigation.internal.aiw.cd> {
  private final float density;

  ScaleMapper(float density) {
    this.density = density;
  }

  @Override
  public com.google.android.libraries.navigation.internal.aiw.cd apply(Rect area) {
    return SharedCameraControllerImpl.viewportToProto(area, density);
  }
}
