/*
 * Extends qi.f with registration of an e factory and a d listener. It also pairs a c listener with
 * a route, camera or overlay, and each pairing has a one-argument counterpart.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.qf.g;
import com.google.android.libraries.navigation.internal.linestyle.o;
import com.google.android.libraries.navigation.internal.qj.z;

public interface f extends com.google.android.libraries.navigation.internal.qi.f {

  void b(e factory);

  void c(d listener);

  void d(o route, c listener);

  void e(z camera, c listener);

  void f(g overlay, c listener);

  void g(o route);

  void h(z camera);

  void i(g overlay);
}
