package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;

import javax.annotation.Nullable;

/**
 * The route display options' builder that {@link RouteDisplayOptions#newBuilder()} gives: besides
 * the setters, the callers set the labelled alternate's index, the current step, the badge text
 * and the camera mode on it directly.
 */
public class AbstractRouteDisplayOptionsBuilder extends RouteDisplayOptionsBuilder {
  @Nullable public Integer labelIndex;
  @Nullable public RouteStep currentStep;
  @Nullable public String badgeText;
  @Nullable public com.google.android.libraries.navigation.internal.wo.h cameraMode;

  @Override
  public RouteDisplayOptions build() {
    return new RouteDisplayOptions(this);
  }
}
