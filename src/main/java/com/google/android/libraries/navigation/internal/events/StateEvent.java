package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.navstate.ay;

/** The route branch event under the name the declutterer's dispatcher delivers it by. */
public final class StateEvent extends RouteEvent {
  public StateEvent(ay branches, long requestId) {
    super(branches, requestId);
  }
}
