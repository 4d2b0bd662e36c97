/*
 * Starts from RoadSpan's shared default instance; touching that field loads RoadSpan first if
 * needed.
 */
package com.google.android.libraries.navigation.internal.roads;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadSpan}. */
public final class RoadSpanBuilder extends az implements cu {
  public RoadSpanBuilder() {
    super(RoadSpan.defaultInstance);
  }
}
