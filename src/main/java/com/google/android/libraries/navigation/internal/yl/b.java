package com.google.android.libraries.navigation.internal.yl;

import android.content.Context;

/**
 * The control initializer ({@link com.google.android.libraries.navigation.internal.mapui2.ControlInitializer})
 * under the short name that navigation.d makes it with; {@link #e} is the card source of its views.
 */
public final class b extends com.google.android.libraries.navigation.internal.mapui2.ControlInitializer {
  public b(
      Context context,
      com.google.android.libraries.navigation.internal.layout.be adapterConfig,
      com.google.android.libraries.navigation.internal.v.f controller,
      com.google.android.libraries.navigation.internal.ady.bx featureSupplier) {
    super(context, adapterConfig, controller, featureSupplier);
  }

  /** The card source that inflates layouts with this initializer's view factory. */
  public final com.google.android.libraries.navigation.internal.ot.cs e() {
    return new com.google.android.libraries.navigation.internal.ot.cs(b());
  }
}
