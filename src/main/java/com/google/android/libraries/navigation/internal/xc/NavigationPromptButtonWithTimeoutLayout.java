/*
 * Reuses the parent's b unchanged and swaps only the colours. a() builds two themed pairs from
 * q.a.q() and q.a.r(), one in each order, for the button and the timer. c() returns this class's
 * own layout name.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.g;

final class NavigationPromptButtonWithTimeoutLayout
    extends DefaultPromptButtonWithTimeoutLayout
    implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("NavigationPromptButtonWithTimeoutLayout");

  public NavigationPromptButtonWithTimeoutLayout() {}

  @Override
  protected final g a() {
    com.google.android.libraries.navigation.internal.y.a buttonColor =
            com.google.android.libraries.navigation.internal.y.e.b(
                    com.google.android.libraries.navigation.internal.q.a.q(),
                    com.google.android.libraries.navigation.internal.q.a.r());
    // The same two values as buttonColor in reverse order. The parent passes its timer colour
    // through pd.x.a with 0.3F; this class has no such step.
    com.google.android.libraries.navigation.internal.y.a timerColor =
            com.google.android.libraries.navigation.internal.y.e.b(
                    com.google.android.libraries.navigation.internal.q.a.r(),
                    com.google.android.libraries.navigation.internal.q.a.q());

    // q.a.b() becomes contentColor for the card row and labels, and timerColor feeds both the
    // progress bar and the overlay binding.
    return this.b(
            new DefaultPromptButtonProgressBarLayout(buttonColor, timerColor),
            com.google.android.libraries.navigation.internal.q.a.b(),
            buttonColor,
            dg.c(timerColor));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
