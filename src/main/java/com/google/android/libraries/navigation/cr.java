/*
 * Reports a fixed metric event through the fragment, attaching a category derived from the layout
 * delegate when one was given.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class cr implements Runnable {
  private final NavigationLayoutDelegate a_2;

  public cr(NavigationLayoutDelegate layoutDelegate) {
    this.a_2 = layoutDelegate;
  }

  @Override
  public final void run() {
    // The fragment's static value is read but not used.
    int ignored = SupportNavigationFragment.c_2;
    NavigationLayoutDelegate layoutDelegate = this.a_2;
    // Stays null when no delegate was supplied, so the event is still reported, just without a
    // category.
    com.google.android.libraries.navigation.internal.abi.p metricCategory = null;
    if (layoutDelegate != null) {
      metricCategory = com.google.android.libraries.navigation.internal.abh.a.a(layoutDelegate);
    }
    SupportNavigationFragment.a(com.google.android.libraries.navigation.internal.aes.n.bK, metricCategory);
  }
}
