package com.google.android.libraries.navigation.internal.routestate;

import javax.annotation.Nullable;

/** A step route as a route event's handler reads it (route.Route is one): its details. */
public interface ActiveRoute {
  Details getDetails();

  /** A route's details: the priority its speech messages are requested under, or null. */
  final class Details {
    @Nullable public com.google.android.libraries.navigation.internal.mapstate.Priority priority;
  }
}
