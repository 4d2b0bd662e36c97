package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.messages4.gr;

/** The five gr values that x fills; x reads them back to build a copy. */
final class y extends am {
  public final gr a;
  public final gr b;
  public final gr c;
  public final gr d;
  public final gr e;

  y(gr a, gr b, gr c, gr d, gr e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
