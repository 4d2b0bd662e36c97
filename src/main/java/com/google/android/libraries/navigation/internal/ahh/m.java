/*
 * Starts each builder from n's shared instance c, set up when n loads.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link n}. */
public final class m extends az implements cu {
  public m() {
    super(n.c);
  }
}
