package com.google.android.libraries.navigation.internal.wq;

/** The orientation of the navigation camera. */
public enum b {
  NORTH_UP,
  HEADING_UP,
  OVERVIEW
}
