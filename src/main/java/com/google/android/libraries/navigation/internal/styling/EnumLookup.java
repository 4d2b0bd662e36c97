package com.google.android.libraries.navigation.internal.styling;

/** The visibilities an impression is logged with. The number is not shown: its place, from one. */
public final class EnumLookup {
  public static final int VISIBILITY_REPRESSED_COUNTERFACTUAL = 1;

  private EnumLookup() {}
}
