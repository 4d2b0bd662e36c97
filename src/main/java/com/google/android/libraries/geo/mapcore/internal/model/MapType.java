package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The map type a label renderer starts with. Only the road map is named by its caller; other
 * types are not made up here.
 */
public enum MapType {
  ROADMAP;
}
