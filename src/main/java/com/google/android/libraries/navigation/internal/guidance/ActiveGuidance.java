package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.location.LocationState;

/** Guidance along a route that is under way: where the user stands on it. */
public interface ActiveGuidance {
  LocationState getLocationState();
}
