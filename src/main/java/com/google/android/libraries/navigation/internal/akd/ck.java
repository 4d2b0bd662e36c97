/*
 * Builder for cl messages; its constructor passes cl's shared default instance c to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cl}. */
public final class ck extends az implements cu {
  public ck() {
    super(cl.c);
  }
}
