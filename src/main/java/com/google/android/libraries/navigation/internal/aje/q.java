/*
 * Each construction hands r.d, the instance r's static block creates, to the superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link r}. */
public final class q extends az implements cu {
  public q() {
    super(r.d);
  }
}
