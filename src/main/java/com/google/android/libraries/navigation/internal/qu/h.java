package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.camera.state.TrackingMode;

/**
 * How a camera follows the location, under this package's name: {@link TrackingMode} is the one the
 * library uses.
 */
public interface h {
  h LOCATION_ONLY = TrackingMode.LOCATION_ONLY;

  h LOCATION_AND_BEARING = TrackingMode.LOCATION_AND_BEARING;
}
