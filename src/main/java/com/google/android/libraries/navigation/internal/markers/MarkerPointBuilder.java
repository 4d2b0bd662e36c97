/*
 * A builder for MarkerPoint, returned by MarkerPoint's cI for method 5; its base class starts from
 * MarkerPoint's shared default instance.
 */
package com.google.android.libraries.navigation.internal.markers;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link MarkerPoint}. */
public final class MarkerPointBuilder extends az implements cu {
  public MarkerPointBuilder() {
    super(MarkerPoint.DEFAULT_INSTANCE);
  }
}
