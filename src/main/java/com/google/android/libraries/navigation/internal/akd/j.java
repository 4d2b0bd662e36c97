/*
 * Builder for k that appends LatLngProto points, either one at a time through d or a whole list
 * through a.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.List;

/** Builder of {@link k}: adds the location's points. */
public final class j extends az implements cu {
  public j() {
    super(k.b);
  }

  /** Adds the points (geo.LatLngProto), in order. */
  public final j a(List points) {
    // Each element is cast to LatLngProto, so a wrong type throws ClassCastException after the
    // earlier points were already added; an empty list adds nothing.
    for (Object point : points) {
      d((com.google.android.libraries.navigation.internal.geo.LatLngProto) point);
    }
    return this;
  }

  /** Adds the point. */
  public final j d(com.google.android.libraries.navigation.internal.geo.LatLngProto point) {
    // Calls q() whenever instance.m() is false, then swaps the list for bg.P's result when its a()
    // is false, before adding.
    if (!instance.m()) {
      q();
    }
    k message = (k) instance;
    if (!message.a.a()) {
      message.a = bg.P(message.a);
    }
    message.a.add(point);
    return this;
  }
}
