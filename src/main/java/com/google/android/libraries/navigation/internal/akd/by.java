/*
 * Builder for bz messages; its constructor passes bz's shared default instance b to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bz}. */
public final class by extends az implements cu {
  public by() {
    super(bz.b);
  }
}
