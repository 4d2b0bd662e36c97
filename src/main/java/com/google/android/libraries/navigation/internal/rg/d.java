package com.google.android.libraries.navigation.internal.rg;

/**
 * A renderable of the map's areas and routes (rf.e makes them): shown ({@link #z}), hidden
 * ({@link #A}), let go ({@link #B}) and told of each frame ({@link #x}).
 */
public interface d extends com.google.android.libraries.navigation.internal.qb.g {
  void z();

  void A();

  void B();

  void x();
}
