/*
 * Every new builder starts from y.d, the instance y's static block creates and registers.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link y}. */
public final class x extends az<y, x> implements cu {
  public x() {
    super(y.d);
  }
}
