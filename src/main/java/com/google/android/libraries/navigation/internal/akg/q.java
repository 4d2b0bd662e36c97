/*
 * Builds r messages, starting from r's shared instance e made in r's static initializer.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link r}. */
public final class q extends az implements cu {
  public q() {
    super(r.e);
  }
}
