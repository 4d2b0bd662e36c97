/*
 * u's constructor passes v's default a to az; v.cI returns a new u for method 5.
 */
package com.google.android.libraries.navigation.internal.messages8;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link v}. */
public final class u extends az implements cu {
  public u() {
    super(v.a);
  }
}
