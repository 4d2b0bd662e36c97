package com.google.android.libraries.navigation.internal.model;

import javax.annotation.Nullable;

/**
 * The globally unique id of a building or level: a cell and a feature number, stored as text by
 * {@link #toIdString} and read back by {@link #parse}.
 */
public final class FeatureId {

  /** The cell that holds the feature. */
  public final long cellId;

  private final long feature;

  public FeatureId(long cellId, long feature) {
    this.cellId = cellId;
    this.feature = feature;
  }

  /** The id that {@link #toIdString} wrote, or null if the text is not one. */
  @Nullable
  public static FeatureId parse(@Nullable String text) {
    int colon = text == null ? -1 : text.indexOf(':');
    if (colon < 0) {
      return null;
    }
    try {
      return new FeatureId(
          Long.parseUnsignedLong(text.substring(0, colon), 16),
          Long.parseUnsignedLong(text.substring(colon + 1), 16));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The id's text form: the cell and the feature number in hex. */
  public String toIdString() {
    return Long.toHexString(cellId) + ":" + Long.toHexString(feature);
  }

  /** Orders ids by cell, then by feature number. */
  public int compareWith(FeatureId other) {
    int byCell = Long.compareUnsigned(cellId, other.cellId);
    return byCell != 0 ? byCell : Long.compareUnsigned(feature, other.feature);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof FeatureId)) {
      return false;
    }
    FeatureId that = (FeatureId) o;
    return cellId == that.cellId && feature == that.feature;
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(cellId) + Long.hashCode(feature);
  }

  @Override
  public String toString() {
    return toIdString();
  }
}
