/*
 * Builds mk messages, starting from mk's shared instance h made in mk's static initializer.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link mk}. */
public final class mj extends bb implements bd {
  public mj() {
    super(mk.h);
  }
}
