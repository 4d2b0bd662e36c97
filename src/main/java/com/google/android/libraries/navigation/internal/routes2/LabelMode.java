package com.google.android.libraries.navigation.internal.routes2;

/** How a label is positioned (LabelPlacement's position type): SCALED labels scale with the camera. Number not shown: 1. */
public final class LabelMode {
  public static final int SCALED = 1;

  private LabelMode() {}
}
