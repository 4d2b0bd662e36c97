/*
 * Supplies the result of ix.a.b given a reference to m on a_2.h.h(); h() is evaluated on each a()
 * call.
 */
package com.google.android.libraries.navigation;

final class ba implements com.google.android.libraries.navigation.internal.aop.a {
  private final NavigationView a_2;

  public ba(NavigationView view) {
    this.a_2 = view;
  }

  @Override
  public final Object a() {
    return com.google.android.libraries.navigation.internal.ix.a.b(a_2.h.h()::m);
  }
}
