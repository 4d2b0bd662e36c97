package com.google.android.libraries.navigation.internal.yi;

import com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus;

/**
 * Hears how a route request ends, with its route (a) or with the reason it gave none (b).
 */
public interface g {
  void a(com.google.android.libraries.navigation.internal.bundle.ak route);

  void b(RouteStatus status);
}
