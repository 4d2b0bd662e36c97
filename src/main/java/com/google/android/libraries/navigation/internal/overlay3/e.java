/*
 * Handle returned by each f factory method. d takes an i built by a, and m, which wraps a qh.o, is
 * one implementation.
 */
package com.google.android.libraries.navigation.internal.overlay3;

import com.google.android.libraries.navigation.internal.overlay4.aw;

public interface e {
  void a();

  void b();

  void c();

  void d(i update);

  void e(aw mapStyle);

  void f(com.google.android.libraries.navigation.internal.qe.k spec);

  com.google.android.libraries.navigation.internal.pq.r g();

  float h();

  void i(com.google.android.libraries.navigation.internal.fd.m updater);
}
