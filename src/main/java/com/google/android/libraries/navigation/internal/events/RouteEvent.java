package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.ev.af;
import com.google.android.libraries.navigation.internal.navstate.ay;

/** The route branch event {@link af} under the name the declutterer's event sink takes it by. */
public class RouteEvent extends af {
  public RouteEvent(ay branches, long requestId) {
    super(branches, requestId);
  }
}
