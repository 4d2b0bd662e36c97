package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.r;

/**
 * The map's frame metrics (rb.d): the vsyncs each drawn frame took (an_2) and the length of each
 * foreground jank session in milliseconds (am). Their names are not shown: each goes by its own.
 */
public final class k {
  public static final r an_2 = new r("features.k.an_2", p.PERFORMANCE);
  public static final r am = new r("features.k.am", p.PERFORMANCE);

  private k() {}
}
