/*
 * Passes at.i to the az constructor; reading at.i first runs at's static block, which creates it.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link at}. */
public final class as extends az implements cu {
  public as() {
    super(at.i);
  }
}
