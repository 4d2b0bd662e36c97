package com.google.android.libraries.navigation.internal.routeproto3;

/** The side of a route callout's labels that a style stands on, in reading order. */
public enum Position {
  POSITION_START,
  POSITION_END
}
