package com.google.android.libraries.navigation.internal.rf;

/**
 * The map's press handling on the overlays' side: a long press is logged through the interaction
 * logger {@link #o} before its target gets the pressed point (rf.bu), and a layer item's feature
 * is updated from the logger's result (rf.bq).
 */
public class bw {
  /** The draw passes' ordinal map that rf.bm reads; no line indexes it, so its values are not shown. */
  static final int[] a = new int[0];

  /** The map's interaction logger. */
  public final com.google.android.libraries.navigation.internal.su.e o;

  public bw(com.google.android.libraries.navigation.internal.su.e logger) {
    this.o = logger;
  }
}
