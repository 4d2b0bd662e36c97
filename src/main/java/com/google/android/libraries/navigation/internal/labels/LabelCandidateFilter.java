package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

/** Interface for label managers that allow labels to be placed and capable of blocking labels. */
public interface LabelCandidateFilter {

  /**
   * Returns whether the label could be placed at labelAnchor.
   */
  boolean tryPlace(ClientCall anchor, LabelAnchor labelAnchor);

  boolean isBlocked(ClientCall anchor);
}
