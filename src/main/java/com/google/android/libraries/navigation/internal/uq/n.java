package com.google.android.libraries.navigation.internal.uq;

import javax.annotation.Nullable;

/**
 * The listener of a navigation session's events under its short name: one callback for each event,
 * in the order of {@link com.google.android.libraries.navigation.internal.navevents2.NavigationListener}, whose callbacks take the
 * events' descriptive types. {@link aa} gives every callback an empty body.
 */
public interface n {
  void a(com.google.android.libraries.navigation.internal.bundle.bh route, @Nullable com.google.android.libraries.navigation.internal.alt.x payload);

  void b(com.google.android.libraries.navigation.internal.vm.j state);

  void c(t event);

  void d(com.google.android.libraries.navigation.internal.vm.j state);

  void e(v event);

  void f(com.google.android.libraries.navigation.internal.vm.j state, com.google.android.libraries.navigation.internal.en.v location);

  void g(com.google.android.libraries.navigation.internal.vm.j state);

  void h(r event);

  void i(com.google.android.libraries.navigation.internal.ts.l status);

  void j(p event);

  void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, @Nullable com.google.android.libraries.navigation.internal.bundle.bh route);

  void l(z event);

  void m();

  void n(int index);

  void o(com.google.android.libraries.navigation.internal.routeproto3.jv timing, long offset);

  void p();

  void q();

  void r(boolean enabled);

  void s(com.google.android.libraries.navigation.internal.us.FlagsHolder flags);

  void t(@Nullable com.google.android.libraries.navigation.internal.ud.b bounds, @Nullable com.google.android.libraries.navigation.internal.ud.a zone);

  void u(x event);

  void v();

  void w();

  void x(@Nullable com.google.android.libraries.navigation.internal.av.b state, int index);

  void y(com.google.android.libraries.navigation.internal.bundle.bi anchor, int index);
}
