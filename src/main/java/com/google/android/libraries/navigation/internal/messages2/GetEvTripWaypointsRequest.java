/*
 * A request message that declares no fields. cI returns a fresh instance for method 4, a
 * GetEvTripWaypointsRequestBuilder for 5 and the shared default for 6. Method 2 throws.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for an electric-vehicle trip's charging waypoints; the network layer names it by its class (network.RequestNameRegistry). */
public final class GetEvTripWaypointsRequest extends bg implements cu {
  public static final GetEvTripWaypointsRequest DEFAULT_INSTANCE;

  private GetEvTripWaypointsRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Throwing null raises a NullPointerException for method 2.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GetEvTripWaypointsRequest();
      case 4:
        return new GetEvTripWaypointsRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GetEvTripWaypointsRequest.class);
    }
    // Numbers outside 1 to 7 match no case and also end in a NullPointerException.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call, so it is already set when bg.F receives it and
    // when the builder's constructor reads it.
    bg.F(GetEvTripWaypointsRequest.class, DEFAULT_INSTANCE = new GetEvTripWaypointsRequest());
  }
}
