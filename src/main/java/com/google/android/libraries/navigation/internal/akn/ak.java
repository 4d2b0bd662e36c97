/*
 * Starts each builder of al, an overlay update's geometry, from al's default instance c, which
 * al's case 4 returns.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link al}. */
public final class ak extends az implements cu {
  public ak() {
    super(al.c);
  }
}
