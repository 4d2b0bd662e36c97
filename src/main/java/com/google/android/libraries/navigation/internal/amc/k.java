/*
 * Its constructor passes l.l, the default location from l's static block, to az.
 */
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link l}. */
public final class k extends az implements cu {
  public k() {
    super(l.l);
  }
}
