package com.google.android.libraries.navigation.internal.pm;

/**
 * The map that route callouts and labels are placed on, under its short name: ds.aa holds one
 * among the callout placer's inputs; ds.by
 * reads its renderer and placer. The map container {@link m} is one.
 */
public interface f {
  /** The map's renderer (ds.by has it draw the incident callouts' label requests). */
  com.google.android.libraries.navigation.internal.render.do_ ak();

  /** The map's feature factory (bi.ap: the callout factory's and the callout manager's features). */
  com.google.android.libraries.navigation.internal.overlay4.FeatureFactory al();

  /** The map's placer of label features (ds.by's legacy incident callouts, sb.ai). */
  com.google.android.libraries.navigation.internal.sb.h O();
}
