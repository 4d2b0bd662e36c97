package com.google.android.libraries.navigation.internal.oy;

/** A style property ({@link com.google.android.libraries.navigation.internal.viewnode.o}) under this package's name. */
public class o extends com.google.android.libraries.navigation.internal.viewnode.o implements m {
  public o(int styleResId) {
    super(styleResId);
  }
}
