package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a ValueRef looks feature styles up: a style table ({@link ch} is one). */
public interface FeatureStyleSource {
  /** The entry of the named style's index. */
  FeatureStyle getAltStyle(int namedStyleIndex);

  /** The entry of the global style id (or of the table's own entry index). */
  FeatureStyle getStyle(long key);
}
