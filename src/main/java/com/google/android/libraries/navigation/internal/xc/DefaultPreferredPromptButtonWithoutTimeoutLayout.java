/*
 * Builds a prompt button that has no timer. It asks ak.h for a CardView, giving lp.b.l as the
 * card's colour, lp.b.f as the colour of the icon and text inside, and no progress bar. It then
 * passes that card and an aa built on ak's shared c_2 to ak.k, which places both in its clickable
 * FrameLayout.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.xe.d$b;

import java.util.Optional;

final class DefaultPreferredPromptButtonWithoutTimeoutLayout
    extends ak<d$b> implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("DefaultPreferredPromptButtonWithoutTimeoutLayout");

  public DefaultPreferredPromptButtonWithoutTimeoutLayout() {}

  @Override
  protected final g a() {
    // Optional.empty() sends h down its no-progress-bar branch, so m.e fills the bar's slot and
    // the card holds only the icon-and-text row from ak.j.
    return k(
            h(
                    com.google.android.libraries.navigation.internal.lp.b.l,
                    com.google.android.libraries.navigation.internal.lp.b.f,
                    Optional.empty()),
            new aa(c_2));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
