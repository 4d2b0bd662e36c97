/*
 * Builder whose constructor passes bk.i, the default cue details, to its superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bk}. */
public final class bj extends az implements cu {
  public bj() {
    super(bk.i);
  }
}
