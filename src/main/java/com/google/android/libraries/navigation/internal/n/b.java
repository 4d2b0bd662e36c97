package com.google.android.libraries.navigation.internal.n;

import javax.annotation.Nullable;

/**
 * The resolver of the map's picks (abh.p hands it to the map's pick listeners, dn.f): made from the
 * map's feature switches (qe.h), it resolves a pick to the first item under it that is a pickable
 * map object (qi.d), or to none. Which switch limits the pickable items is not shown: they are held.
 */
public final class b implements com.google.android.libraries.navigation.internal.dn.e {
  /** The map's feature switches. */
  public final com.google.android.libraries.navigation.internal.qe.h a;

  public b(com.google.android.libraries.navigation.internal.qe.h switches) {
    this.a = switches;
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.qi.d a(
      com.google.android.libraries.navigation.internal.aeb.et items,
      com.google.android.libraries.navigation.internal.pq.r point,
      com.google.android.libraries.navigation.internal.qi.q kind) {
    for (Object item : items) {
      if (item instanceof com.google.android.libraries.navigation.internal.qi.d) {
        return (com.google.android.libraries.navigation.internal.qi.d) item;
      }
    }
    return null;
  }
}
