package com.google.android.libraries.navigation.internal.directions2;

/**
 * A label that a route's overlays put on the map (IconLabel is one; bi.ap holds them and lets go
 * of them with b then c): a shows it, b hides it, c removes it; d and f set its scale and rotation,
 * e gives its scale.
 */
public interface dn {
  void a();

  void b();

  void c();

  void d(float scale);

  float e();

  void f(float rotation);
}
