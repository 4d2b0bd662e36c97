/*
 * Each construction hands y.e, the instance y's static block creates, to the superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link y}. */
public final class z extends az implements cu {
  public z() {
    super(y.e);
  }
}
