/*
 * Its constructor passes as.e to az's constructor; as.cI creates one of these for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link as}. */
public final class ar extends az implements cu {
  public ar() {
    super(as.e);
  }
}
