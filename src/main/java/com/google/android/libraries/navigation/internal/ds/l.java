package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

/**
 * Makes the route callouts' styles ({@link dx}) from the provider's feature factory, the context's
 * resources and the night mode: callout.CalloutStyleSupplier under the route labels' short name.
 */
final class l implements com.google.android.libraries.navigation.internal.base.Supplier {
  private final com.google.android.libraries.navigation.internal.ane.a a;
  private final Context b;
  private final boolean c;

  l(com.google.android.libraries.navigation.internal.ane.a provider, Context context, boolean nightMode) {
    this.a = provider;
    this.b = context;
    this.c = nightMode;
  }

  @Override
  public final Object get() {
    return new dx(
        (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) a.a(),
        b.getResources(),
        c);
  }
}
