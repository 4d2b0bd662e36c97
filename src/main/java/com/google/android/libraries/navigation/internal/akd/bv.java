/*
 * Builder for bw messages; its constructor passes bw's shared default instance b to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bw}. */
public final class bv extends az implements cu {
  public bv() {
    super(bw.b);
  }
}
