package com.google.android.libraries.navigation.internal.ds;

/** The display data of what a label is placed for, with the polyline a it lies along; dj is that of one route. */
public abstract class da {
  public final com.google.android.libraries.navigation.internal.pq.ad a;

  protected da(com.google.android.libraries.navigation.internal.pq.ad polyline) {
    this.a = polyline;
  }
}
