package com.google.android.libraries.navigation.internal.layout;

/**
 * A view property animation ({@link com.google.android.libraries.navigation.internal.ot.ag}) under
 * the name that card layouts use.
 */
public class ag extends com.google.android.libraries.navigation.internal.ot.ag {
  public ag() {}
}
