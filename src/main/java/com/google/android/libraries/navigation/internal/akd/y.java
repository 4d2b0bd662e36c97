/*
 * Builder for z messages; its constructor passes z's shared default instance e to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link z}. */
public final class y extends az implements cu {
  public y() {
    super(z.e);
  }
}
