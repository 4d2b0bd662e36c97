package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

/**
 * The route callouts' styles ({@link
 * com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory3}) under the short
 * name that the route labels use: {@link m} hands out one, built once by {@link l}, as
 * callout.LazyProvider hands out the long-named one.
 */
public class dx extends com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory3 {
  public dx(com.google.android.libraries.navigation.internal.overlay4.FeatureFactory featureFactory,
      Resources resources, boolean darkMode) {
    super(featureFactory, resources, darkMode);
  }
}
