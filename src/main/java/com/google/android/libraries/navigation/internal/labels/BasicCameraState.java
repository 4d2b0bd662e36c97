package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.RouteStyle;

/** A label candidate that holds its style, which renderables read directly. */
public abstract class BasicCameraState extends CameraState {
  public final RouteStyle style;

  protected BasicCameraState(RouteStyle style) {
    this.style = style;
  }

  @Override
  public final RouteStyle getStyle() {
    return this.style;
  }
}
