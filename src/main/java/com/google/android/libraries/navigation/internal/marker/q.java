package com.google.android.libraries.navigation.internal.marker;

/** The spec of a marker, as the map view is built with it. */
public interface q {
  /** The tier that the map's frame metrics are reported against (rb.i). */
  p c();
}
