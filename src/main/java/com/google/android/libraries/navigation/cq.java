package com.google.android.libraries.navigation;

/**
 * Stateless runnable shared through a; running it has no effect beyond reading the static value.
 */
final class cq implements Runnable {
  static final cq a = new cq();

  private cq() {}

  @Override
  public final void run() {
    // Only reads the fragment's static value.
    int ignored = SupportNavigationFragment.c_2;
  }
}
