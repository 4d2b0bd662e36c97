package com.google.android.libraries.geo.mapcore.internal.model;

/** A feature's style entry, as a ValueRef looks it up: its values by zoom; {@link cf} is one. */
public interface FeatureStyle {
  /** The empty entry. */
  FeatureStyle EMPTY = cf.f;

  /** The value at the zoom. */
  StyleValue getValue(int zoom);

  /** The value at the zoom, for a named style. */
  StyleValue getAltValue(int zoom);
}
