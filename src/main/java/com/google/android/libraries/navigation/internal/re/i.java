package com.google.android.libraries.navigation.internal.re;

/** The renderer as the GeoXP layer reaches it: it takes each of the layer's requests. */
public interface i {
  void a(com.google.android.libraries.navigation.internal.qi.n request);

  void b(com.google.android.libraries.navigation.internal.qi.h request);

  void c(com.google.android.libraries.navigation.internal.qi.k request);

  void d(com.google.android.libraries.navigation.internal.qi.g request);

  void e(com.google.android.libraries.navigation.internal.qi.m request);

  void f(com.google.android.libraries.navigation.internal.qi.i request);

  void g(com.google.android.libraries.navigation.internal.qi.j request);

  void h(com.google.android.libraries.navigation.internal.qi.l request);
}
