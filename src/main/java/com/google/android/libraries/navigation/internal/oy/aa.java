package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.layout.ViewAction;

/**
 * A key property ({@link com.google.android.libraries.navigation.internal.viewnode.aa}) under this
 * package's name: passed as a viewnode.m in infocard/CompassBindings.java:46 and xn/ba.kt:111.
 */
public class aa extends com.google.android.libraries.navigation.internal.viewnode.aa implements m {
  public aa(ViewAction key) {
    super(key);
  }
}
