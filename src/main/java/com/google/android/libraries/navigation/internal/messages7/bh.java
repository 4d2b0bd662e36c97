/*
 * Builder for bk, the client description, started from bk.p, which bk's static block sets.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bk}. */
public final class bh extends az implements cu {
  public bh() {
    super(bk.p);
  }
}
