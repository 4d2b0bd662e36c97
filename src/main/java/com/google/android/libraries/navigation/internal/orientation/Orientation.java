package com.google.android.libraries.navigation.internal.orientation;

/** How the map is turned while the camera shows a state. */
public enum Orientation {
  NORTH_UP
}
