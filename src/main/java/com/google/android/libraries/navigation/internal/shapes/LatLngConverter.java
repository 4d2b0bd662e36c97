package com.google.android.libraries.navigation.internal.shapes;

/** Converts a world point to a label's point message (qd.l.a: degrees times 1e7). */
public final class LatLngConverter {
  private LatLngConverter() {}

  public static com.google.android.libraries.navigation.internal.akg.j toProto(com.google.android.libraries.navigation.internal.pq.x point) {
    return com.google.android.libraries.navigation.internal.qd.l.a(point);
  }
}
