/*
 * nj's constructor passes nm's default i to az; nm.cI returns a new nj for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link nm}. */
public final class nj extends az implements cu {
  public nj() {
    super(nm.i);
  }
}
