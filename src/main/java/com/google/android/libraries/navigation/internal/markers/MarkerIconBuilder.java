/*
 * A builder for MarkerIcon, returned by MarkerIcon's cI for method 5; its base class starts from
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.markers;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link MarkerIcon}. */
public final class MarkerIconBuilder extends az implements cu {
  public MarkerIconBuilder() {
    super(MarkerIcon.DEFAULT_INSTANCE);
  }
}
