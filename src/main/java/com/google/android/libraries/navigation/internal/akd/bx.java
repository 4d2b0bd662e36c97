/*
 * Builder for cj messages; its constructor passes cj's shared default instance c to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cj}. */
public final class bx extends az implements cu {
  public bx() {
    super(cj.c);
  }
}
