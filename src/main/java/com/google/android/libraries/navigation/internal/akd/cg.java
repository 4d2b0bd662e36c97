/*
 * Builder for ch messages; its constructor passes ch's shared default instance d to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ch}. */
public final class cg extends az implements cu {
  public cg() {
    super(ch.d);
  }
}
