package com.google.android.libraries.navigation.internal.overlay4;

/** The kind of gesture that picked a map object. */
public enum z {
  TAP,
  LONG_PRESS
}
