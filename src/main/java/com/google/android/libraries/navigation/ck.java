/*
 * Consumer that casts its argument to NavigationView and calls q() on it; a is the one shared
 * instance.
 */
package com.google.android.libraries.navigation;

import java.util.function.Consumer;

final class ck implements Consumer {

  private ck() {}

  @Override
  public final void accept(Object object) {
    // A non-NavigationView argument throws ClassCastException here.
    NavigationView navigationView = (NavigationView) object;
    // Touches SupportNavigationFragment; the value is not used.
    int ignored = SupportNavigationFragment.c_2;
    navigationView.q();
  }

  static final ck a = new ck();
}
