/*
 * Builds version reports e; each builder starts from e's shared instance e, set when e loads.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link e}. */
public final class a extends az implements cu {
  public a() {
    super(e.e);
  }
}
