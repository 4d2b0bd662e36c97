/*
 * Builds event reporter settings messages, each builder starting from the default instance p.s.
 */
package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link p}. */
public final class k extends az implements cu {
  public k() {
    super(p.s);
  }
}
