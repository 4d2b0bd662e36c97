package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.pq.j;

import javax.annotation.Nullable;

/**
 * The id of a map feature, {@link j} under the name the building classes use: a cell and a
 * feature number, written as text by {@link #toIdString} and read back by {@link #parse}.
 */
public final class FeatureId extends j {

  /** The cell that holds the feature ({@link j#b}). */
  public final long cellId;

  public FeatureId(long cell, long feature) {
    super(cell, feature);
    this.cellId = cell;
  }

  /** The id that {@link #toIdString} wrote, or null if the text is not one. */
  @Nullable
  public static FeatureId parse(@Nullable String text) {
    if (text == null) {
      return null;
    }
    try {
      j id = j.b(text);
      return new FeatureId(id.b, id.c);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /** The id's text form: {@link j#h}. */
  public String toIdString() {
    return h();
  }

  /** Orders ids by cell, then by feature number, both unsigned. */
  public int compareWith(j other) {
    int byCell = Long.compareUnsigned(b, other.b);
    return byCell != 0 ? byCell : Long.compareUnsigned(c, other.c);
  }
}
