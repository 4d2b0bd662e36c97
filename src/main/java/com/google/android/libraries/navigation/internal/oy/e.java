package com.google.android.libraries.navigation.internal.oy;

import android.view.View;

/**
 * A view node of the given class ({@link com.google.android.libraries.navigation.internal.viewnode.e})
 * under this package's name: infocard/CompassBindings.java:45,51 builds oy.e from a viewnode.m[] and
 * puts one in it, which shows it a viewnode.m; that it is viewnode.e rests on the name.
 */
public class e extends com.google.android.libraries.navigation.internal.viewnode.e implements g {
  public e(Class<? extends View> viewClass,
      com.google.android.libraries.navigation.internal.viewnode.m... properties) {
    super(viewClass, properties);
  }

  /**
   * The properties given as an array, as the Kotlin layouts pass them (xq/f.kt: an
   * arrayOf<viewnode.m>, which Kotlin can't hand to the varargs constructor without a spread).
   */
  public e(Class<? extends View> viewClass, Object[] properties) {
    super(viewClass, java.util.Arrays.copyOf(properties, properties.length,
        com.google.android.libraries.navigation.internal.viewnode.m[].class));
  }
}
