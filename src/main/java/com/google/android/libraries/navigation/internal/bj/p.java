package com.google.android.libraries.navigation.internal.bj;

/** {@link bu}'s lists as given: a the plain labels, b the clipped route's, c the overrides by route id. */
public final class p extends bu {
  public final com.google.android.libraries.navigation.internal.aeb.et a;
  public final com.google.android.libraries.navigation.internal.aeb.et b;
  public final com.google.android.libraries.navigation.internal.aeb.fb c;

  public p(com.google.android.libraries.navigation.internal.aeb.et a,
      com.google.android.libraries.navigation.internal.aeb.et b,
      com.google.android.libraries.navigation.internal.aeb.fb c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public com.google.android.libraries.navigation.internal.aeb.et a() {
    return a;
  }

  @Override
  public com.google.android.libraries.navigation.internal.aeb.et b() {
    return b;
  }

  @Override
  public com.google.android.libraries.navigation.internal.aeb.fb c() {
    return c;
  }
}
