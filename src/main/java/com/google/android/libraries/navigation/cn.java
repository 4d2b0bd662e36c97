package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Stateless consumer shared through the single instance in a; each call invokes u() on the
 * NavigationView it receives.
 */
final class cn implements Consumer {
  static final cn a = new cn();

  private cn() {}

  @Override
  public final void accept(Object obj) {
    // The fragment's static value is read but not used.
    int ignored = SupportNavigationFragment.c_2;
    ((NavigationView) obj).u();
  }
}
