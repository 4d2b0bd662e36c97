package com.google.android.libraries.navigation.internal.entities;

import java.util.ArrayList;
import java.util.List;

/** The tappable points of one entity. */
public final class PointHitAreaSet {
  public final List<PointHitArea> areas;

  /**
   * Copies the list, so later changes to the caller's list leave this set unchanged; null throws.
   */
  public PointHitAreaSet(List<PointHitArea> areas) {
    this.areas = new ArrayList<>(areas);
  }
}
