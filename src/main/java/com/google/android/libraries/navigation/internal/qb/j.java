package com.google.android.libraries.navigation.internal.qb;

/** A route's renderable: its options, feature and opacity can change while it is drawn. */
public interface j extends g {
  void a(Float opacity);

  void b(com.google.android.libraries.navigation.internal.overlay4.aw feature);

  void bA(r listener);

  void c(i options);

  i d();
}
