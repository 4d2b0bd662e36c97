package com.google.android.libraries.navigation.internal.qj;

/** The kinds of state a map object can take on (the placemarks' selection is the one named). */
public enum u {
  PLACEMARK_SELECTION,
}
