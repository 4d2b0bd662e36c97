/*
 * Builder for LocationData, which LocationData.cI returns for method 5; it passes
 * LocationData.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LocationData}. */
public final class LocationDataBuilder extends az implements cu {
  public LocationDataBuilder() {
    super(LocationData.DEFAULT_INSTANCE);
  }
}
