package com.google.android.libraries.navigation.internal.overlay4;

import java.util.Collection;

/** A category of items that a metric counts (directions2.PolylineBitmaps merges their items). */
public interface MetricCategory {
  Collection getItems();
}
