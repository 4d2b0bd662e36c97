package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.travelproto.TravelModeProto;

/** Converts a travel mode between its message form and the route's travel mode. */
public final class TravelModeConversions {
  private TravelModeConversions() {}

  /** The route's travel mode of the same name. */
  public static TravelMode toTravelMode(TravelModeProto mode) {
    return TravelMode.valueOf(mode.name());
  }
}
