/*
 * A builder started from ci's shared instance j; ci's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ci}. */
public final class cg extends az implements cu {
  public cg() {
    super(ci.j);
  }
}
