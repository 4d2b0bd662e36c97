package com.google.android.libraries.navigation.internal.qd;

/** How a route's polyline is rendered. */
public enum g {
  DEFAULT
}
