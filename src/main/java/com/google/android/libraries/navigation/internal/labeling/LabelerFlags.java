package com.google.android.libraries.navigation.internal.labeling;

/**
 * Which labeler the client's shapes go to.
 */
public interface LabelerFlags {
  /** Whether render operations go to the GeoXP labeler rather than the local renderer. */
  boolean isGeoXpLabelerEnabled();
}
