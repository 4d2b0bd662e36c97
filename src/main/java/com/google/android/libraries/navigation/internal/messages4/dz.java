/*
 * Builds ea label texts from the shared ea.p; fx.a takes one of these builders and adds the
 * message it builds.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ea}. */
public final class dz extends az implements cu {
  public dz() {
    super(ea.p);
  }
}
