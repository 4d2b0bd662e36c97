/*
 * Builder for cf messages; its constructor passes cf's shared default instance c to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cf}. */
public final class ce extends az implements cu {
  public ce() {
    super(cf.c);
  }
}
