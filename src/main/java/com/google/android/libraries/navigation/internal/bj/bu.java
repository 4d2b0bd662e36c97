package com.google.android.libraries.navigation.internal.bj;

/**
 * A route's label lists, as ds.n reads them: the plain labels ({@link #a}), the labels of a clipped
 * route ({@link #b}, the defaults that overrides replace), and the overrides by route id
 * ({@link #c}); the labels are akw.cj entries.
 */
public abstract class bu {
  public abstract com.google.android.libraries.navigation.internal.aeb.et a();

  public abstract com.google.android.libraries.navigation.internal.aeb.et b();

  public abstract com.google.android.libraries.navigation.internal.aeb.fb c();
}
