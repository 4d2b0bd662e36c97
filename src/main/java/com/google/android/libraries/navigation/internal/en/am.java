package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/** Where a location fix stands on the map: the camera's zoom then (null when not known) and its anchor. */
public final class am {
  @Nullable public final Float d;
  public final an c;
  /** Where the fix may lie on the routes being followed (none unless a road matcher placed it). */
  public final ae g;

  public am(@Nullable Float zoom, an anchor) {
    this(zoom, anchor, RouteCandidates.NONE);
  }

  public am(@Nullable Float zoom, an anchor, ae candidates) {
    this.d = zoom;
    this.c = anchor;
    this.g = candidates;
  }
}
