package com.google.android.libraries.navigation.internal.qb;

/** Registers the map's markers. */
public interface al {
  ak k(long id, double latitude, double longitude);

  void j(ak marker);

  /** Shows the markers of the restriction as selected. */
  void h(com.google.android.libraries.navigation.internal.akq.dp restriction);

  /** Shows the markers of the restriction as no longer selected. */
  void i(com.google.android.libraries.navigation.internal.akq.dp restriction);

  /** A marker for the user message at the point. */
  ak l(com.google.android.libraries.navigation.internal.messages4.ke user,
      com.google.android.libraries.navigation.internal.pq.x point);

  /** A marker at the point alone. */
  ak m(com.google.android.libraries.navigation.internal.pq.x point);

  /** A marker for the route at the position, with the anchor. */
  ak n(com.google.android.libraries.navigation.internal.aku.b route, double latitude,
      double longitude, com.google.android.libraries.navigation.internal.anb.c anchor);
}
