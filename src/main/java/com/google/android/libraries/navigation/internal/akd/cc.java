/*
 * Builder for cd messages; its constructor passes cd's shared default instance d to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cd}. */
public final class cc extends az implements cu {
  public cc() {
    super(cd.d);
  }
}
