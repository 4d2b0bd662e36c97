package com.google.android.libraries.navigation.internal.qc;

/**
 * The map-type policy of the navigation configuration (navconfig.MapTypePolicy under its short
 * name), built from a fresh default builder each time (navconfig.v): it holds the builder it was
 * made from.
 */
public final class z extends com.google.android.libraries.navigation.internal.navconfig.MapTypePolicy {
  /** The builder the part was made from. */
  public final com.google.android.libraries.navigation.internal.navconfig.v a;

  public z(com.google.android.libraries.navigation.internal.navconfig.v builder) {
    super(builder);
    this.a = builder;
  }
}
