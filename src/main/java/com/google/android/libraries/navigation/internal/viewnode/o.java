package com.google.android.libraries.navigation.internal.viewnode;

/** A {@link StyleProperty} under the short name that some layouts create. */
public class o extends StyleProperty implements m {
  public o(int styleResId) {
    super(styleResId);
  }
}
