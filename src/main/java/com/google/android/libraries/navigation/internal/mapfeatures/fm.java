package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The guard of a user's interaction with the map (aia.aa, aia.ac): an interaction's listeners run
 * inside it, and {@link #c} ends it, whether they returned or threw.
 */
public interface fm {
  /** Ends the interaction. */
  void c();
}
