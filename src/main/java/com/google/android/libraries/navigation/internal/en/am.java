package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/** Where a location fix stands on the map: the camera's zoom then (null when not known) and its anchor. */
public final class am {
  @Nullable public final Float d;
  public final an c;

  public am(@Nullable Float zoom, an anchor) {
    this.d = zoom;
    this.c = anchor;
  }
}
