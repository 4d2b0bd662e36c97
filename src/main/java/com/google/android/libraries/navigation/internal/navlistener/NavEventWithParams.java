package com.google.android.libraries.navigation.internal.navlistener;

import com.google.android.libraries.navigation.internal.params.RouteParams;

/** A navigation event of a guided route's session, with the route's parameters. */
public abstract class NavEventWithParams
    extends com.google.android.libraries.navigation.internal.navevents2.NavEvent {
  public final RouteParams params;

  protected NavEventWithParams(RouteParams params) {
    this.params = params;
  }
}
