/*
 * Consumer that casts its argument to NavigationView and calls p() on it; a is the one shared
 * instance.
 */
package com.google.android.libraries.navigation;

import java.util.function.Consumer;

final class cj implements Consumer {

  private cj() {}

  @Override
  public final void accept(Object object) {
    // A non-NavigationView argument throws ClassCastException here.
    NavigationView navigationView = (NavigationView) object;
    // Touches SupportNavigationFragment; the value is not used.
    int ignored = SupportNavigationFragment.c_2;
    navigationView.p();
  }

  static final cj a = new cj();
}
