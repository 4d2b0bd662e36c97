package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * Extensions of a label spec's style options ({@link hu}) that the callout labels read: ab, the
 * callout's offset from its anchor (akq.l). Its field number is not shown: the one after
 * messages4.ia's extensions of hu.
 */
public final class ia {
  public static final bf ab =
      bg.G(hu.a, com.google.android.libraries.navigation.internal.akq.l.e,
          com.google.android.libraries.navigation.internal.akq.l.e, null, 25000069, ej.MESSAGE,
          com.google.android.libraries.navigation.internal.akq.l.class);

  private ia() {}
}
