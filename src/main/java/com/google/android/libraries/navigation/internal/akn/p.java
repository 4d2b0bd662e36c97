/*
 * Builds s messages by handing s's shared default instance c to the az base.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link s}. */
public final class p extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public p() {
    super(s.c);
  }

}
