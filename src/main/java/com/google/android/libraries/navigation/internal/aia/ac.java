/*
 * Turns gesture callbacks into calls on one aa. Plain taps and long presses go to aa.c() and
 * aa.d(). A session-aware tap may first look up a POI for the click listener, and then always runs
 * aa.a() to dispatch feature queries.
 */
package com.google.android.libraries.navigation.internal.aia;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/** This class dispatches taps and long presses to an {@link aa}. */
public final class ac implements com.google.android.libraries.navigation.internal.dn.d {
  /**
   * Event manager that every callback delegates to.
   */
  final aa a;

  @Override
  public final void a(
      com.google.android.libraries.navigation.internal.qi.q status,
      com.google.android.libraries.navigation.internal.pq.r point) {
    // Only TAP and LONG_PRESS are handled; any other status is ignored.
    if (status == com.google.android.libraries.navigation.internal.qi.q.TAP) {
      a.c(com.google.android.libraries.navigation.internal.pq.x.d(point));
    } else if (status == com.google.android.libraries.navigation.internal.qi.q.LONG_PRESS) {
      a.d(com.google.android.libraries.navigation.internal.pq.x.d(point));
    }
  }

  @Override
  public final void b(
      com.google.android.libraries.navigation.internal.qi.d session,
      com.google.android.libraries.navigation.internal.qi.q status,
      com.google.android.libraries.navigation.internal.pq.r point) {
    aa gestureHandler;
    // Only taps are handled here; long presses and any other status return without dispatching
    // anything.
    if (status != com.google.android.libraries.navigation.internal.qi.q.TAP) {
      return;
    }
    LatLng latLng = e.b(point);
    int selectionType = com.google.android.libraries.navigation.internal.akn.n.a(session.a().c);
    // 0 means unset, so it is replaced by the default n.a.
    if (selectionType == 0) {
      selectionType = com.google.android.libraries.navigation.internal.akn.n.a;
    }
    // POI lookup runs only in selection mode n.b; in every mode the tap then goes on to feature
    // dispatch below.
    if (selectionType == com.google.android.libraries.navigation.internal.akn.n.b) {
      gestureHandler = a;
      gestureHandler.a.a();
      try {
        if (gestureHandler.g != null) {
          PointOfInterest poi = gestureHandler.h.g(session.a(), latLng);
          if (poi != null) {
            try {
              gestureHandler.g.b(poi);
            } catch (RemoteException e1) {
              throw new RuntimeRemoteException(e1);
            }
          }
        }
      } finally {
        // The interaction guard is released even when no POI listener is set or the listener
        // throws.
        gestureHandler.b.c();
      }
    }
    gestureHandler = a;
    gestureHandler.a(session, latLng);
  }

  public ac(aa eventManager) {
    this.a = eventManager;
  }
}
