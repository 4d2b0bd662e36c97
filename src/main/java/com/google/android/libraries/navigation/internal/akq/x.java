/*
 * Passes y.c, y's shared default instance, to az; y.cI creates an x for code 5.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class x extends az implements cu {

  public x() {
    super(y.c);
  }

}
