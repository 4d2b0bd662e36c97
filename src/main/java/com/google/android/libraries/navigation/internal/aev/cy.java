/*
 * Builder for cz messages, started from cz's shared default instance cz.i.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cz}. */
public final class cy extends az implements cu {
  public cy() {
    super(cz.i);
  }
}
