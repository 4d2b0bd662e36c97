package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Stateless consumer shared through the single instance in a; each call invokes s() on the
 * NavigationView it receives.
 */
final class cm implements Consumer {
  static final cm a = new cm();

  private cm() {}

  @Override
  public final void accept(Object obj) {
    // The fragment's static value is read but not used.
    int ignored = SupportNavigationFragment.c_2;
    ((NavigationView) obj).s();
  }
}
