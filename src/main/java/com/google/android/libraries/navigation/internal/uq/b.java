package com.google.android.libraries.navigation.internal.uq;

/** The progress along a route: the position on it, two distances whose difference is told, and a time. */
public final class b extends p {
  public com.google.android.libraries.navigation.internal.ale.af a;
  public double b;
  public double c;
  public com.google.android.libraries.navigation.internal.bundle.bh d;
  public long e;
}
