/*
 * A builder that starts from Marker's default instance; ItemBuilder.setMarker builds it into an
 * Item's marker field.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Marker}. */
public final class MarkerBuilder extends az implements cu {
  public MarkerBuilder() {
    super(Marker.DEFAULT_INSTANCE);
  }
}
