/*
 * Serves as a callback that tells every recenter-button listener in the fragment's list field b_2
 * about a click, calling each one in list order with no arguments.
 */
package com.google.android.libraries.navigation;

import java.util.List;

final class cp implements Runnable {
  private final SupportNavigationFragment a;

  public cp(SupportNavigationFragment fragment) {
    this.a = fragment;
  }

  @Override
  public final void run() {
    for (com.google.android.libraries.navigation.NavigationView.OnRecenterButtonClickedListener listener :
        (List<NavigationView.OnRecenterButtonClickedListener>) a.b_2) {
      listener.onRecenterButtonClick();
    }
  }
}
