/*
 * Hands p.l, p's shared default instance, to az; reading p.l first runs p's static block, which
 * sets it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link p}. */
public final class o extends az implements cu {
  public o() {
    super(p.l);
  }
}
