package com.google.android.libraries.navigation.internal.callout;

/**
 * The display data of a branch callout's chevron: the branch's polyline, the share j of it that
 * the chevron may cover and whether k the chevron is shown.
 */
public final class da extends com.google.android.libraries.navigation.internal.ds.da {
  public float j;
  public boolean k;

  public da(com.google.android.libraries.navigation.internal.pq.ad polyline) {
    super(polyline);
  }
}
