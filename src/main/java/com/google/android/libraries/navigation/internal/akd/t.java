/*
 * Builder for u messages; its constructor passes u's shared default instance a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link u}. */
public final class t extends az implements cu {
  public t() {
    super(u.a);
  }
}
