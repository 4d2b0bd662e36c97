package com.google.android.libraries.navigation.internal.qi;

/**
 * A tap or long press on the map: the items under it (a), its kind (b) and where on the map it
 * fell (c_2).
 */
public final class b implements e {
  public com.google.android.libraries.navigation.internal.aeb.et a;
  public q b;
  public com.google.android.libraries.navigation.internal.pq.r c_2;
}
