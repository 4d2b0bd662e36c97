/*
 * Its constructor passes h.d, the default point set in h's static block, to az.
 */
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link h}. */
public final class g extends az implements cu {
  public g() {
    super(h.d);
  }
}
