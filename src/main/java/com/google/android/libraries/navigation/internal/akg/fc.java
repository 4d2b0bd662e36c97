/*
 * Builds fd messages through the base bb, seeded with fd's shared default instance fd.h.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link fd}. */
public final class fc extends bb implements bd {
  public fc() {
    super(fd.h);
  }
}
