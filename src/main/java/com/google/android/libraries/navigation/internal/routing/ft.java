/*
 * A builder whose constructor passes fw's static field c to az's constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fw}. */
public final class ft extends az implements cu {
  public ft() {
    super(fw.c);
  }
}
