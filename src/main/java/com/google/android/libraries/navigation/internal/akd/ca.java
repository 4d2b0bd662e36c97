/*
 * Builder for cb messages; its constructor passes cb's shared default instance c to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cb}. */
public final class ca extends az implements cu {
  public ca() {
    super(cb.c);
  }
}
