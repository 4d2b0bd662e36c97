package com.google.android.libraries.navigation.internal.rf;

import android.content.res.Resources;

/**
 * Supplies the formatter of the map's attribution text (OverlayManagerImpl memoizes it): one over
 * the resources while the supplier it is given answers true, else none, and the overlay manager
 * then keeps no attribution text.
 */
final class ee_2 implements com.google.android.libraries.navigation.internal.ady.bx {
  private final Resources a;
  private final com.google.android.libraries.navigation.internal.ady.bx b;

  ee_2(Resources resources, com.google.android.libraries.navigation.internal.ady.bx shown) {
    this.a = resources;
    this.b = shown;
  }

  @Override
  public final Object ca() {
    if (Boolean.TRUE.equals(b.ca())) {
      return com.google.android.libraries.navigation.internal.ady.au.i(
          new com.google.android.libraries.geo.mapcore.internal.ui.CompassLabelFormatter(a));
    }
    return com.google.android.libraries.navigation.internal.ady.a.a;
  }
}
