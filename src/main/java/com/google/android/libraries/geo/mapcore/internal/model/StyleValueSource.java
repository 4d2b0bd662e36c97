package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a ValueRef resolves values by group: the groups of a feature's styles. */
public interface StyleValueSource {
  /** The style of the group. */
  FeatureStyle getGroup(int index);
}
