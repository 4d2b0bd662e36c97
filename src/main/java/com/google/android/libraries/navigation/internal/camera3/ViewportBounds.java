/*
 * Hands out an immutable list of the items, built on the first request and then reused, and bounds
 * that fall back to the full w x h rectangle when unset. Both accessors are synchronized on the
 * instance.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.collections.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class ViewportBounds {
  private final List items = new ArrayList();
  @Nullable private ImmutableList cachedTiles;

  private final Rect fullBounds;
  @Nullable private Rect bounds;

  public ViewportBounds(int w, int h) {
    this.fullBounds = new Rect(0, 0, w, h);
  }

  public synchronized ImmutableList getTiles() {
    if (cachedTiles == null) {
      cachedTiles = ImmutableList.copyOf(items);
    }
    return cachedTiles;
  }

  public synchronized Rect getBounds() {
    if (bounds == null) {
      bounds = fullBounds;
    }
    return bounds;
  }
}
