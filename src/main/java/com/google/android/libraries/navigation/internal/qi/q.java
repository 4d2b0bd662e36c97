package com.google.android.libraries.navigation.internal.qi;

/** The kind of a pick gesture on the map: the first kind is a tap, any other a long press. */
public enum q {
  TAP,
  LONG_PRESS
}
