package com.google.android.libraries.navigation.internal.callout;

/** A route callout's values (ds.aq) under the name bi.ap uses: n makes their builder. */
public abstract class aq extends com.google.android.libraries.navigation.internal.ds.aq {
  public static com.google.android.libraries.navigation.internal.ds.ap n(
      com.google.android.libraries.navigation.internal.ds.am colors,
      com.google.android.libraries.navigation.internal.ds.da region,
      com.google.android.libraries.navigation.internal.sb.t layer,
      int priority) {
    return com.google.android.libraries.navigation.internal.ds.aq.n(colors, region, layer, priority);
  }
}
