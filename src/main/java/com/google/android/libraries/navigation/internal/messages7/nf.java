/*
 * nf's constructor passes ng's default i to az; ng.cI returns a new nf for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ng}. */
public final class nf extends az implements cu {
  public nf() {
    super(ng.i);
  }
}
