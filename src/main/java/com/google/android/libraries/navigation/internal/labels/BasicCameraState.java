package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.RouteStyle;

/**
 * A label candidate that holds its style, which renderables read directly, besides its location and
 * logging info.
 */
public abstract class BasicCameraState extends BucketScheme {
  public final RouteStyle style;

  protected BasicCameraState(
      RouteStyle style, LocationState location, @javax.annotation.Nullable Object loggingInfo) {
    super(location, loggingInfo);
    this.style = style;
  }

  @Override
  public final RouteStyle getStyle() {
    return this.style;
  }
}
