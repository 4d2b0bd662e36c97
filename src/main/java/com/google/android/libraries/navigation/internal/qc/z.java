package com.google.android.libraries.navigation.internal.qc;

/**
 * A part of the navigation configuration built from a fresh default builder each time
 * (navconfig.v): it holds the builder it was made from.
 */
public final class z {
  /** The builder the part was made from. */
  public final com.google.android.libraries.navigation.internal.navconfig.v a;

  public z(com.google.android.libraries.navigation.internal.navconfig.v builder) {
    this.a = builder;
  }
}
