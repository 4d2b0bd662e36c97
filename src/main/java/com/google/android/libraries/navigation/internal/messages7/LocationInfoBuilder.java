/*
 * Builder for LocationInfo, typed by the message and itself, constructed with
 * LocationInfo.DEFAULT_INSTANCE; LocationInfo.cI returns one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LocationInfo}. */
public final class LocationInfoBuilder extends az<LocationInfo, LocationInfoBuilder> implements cu {
  public LocationInfoBuilder() {
    super(LocationInfo.DEFAULT_INSTANCE);
  }
}
