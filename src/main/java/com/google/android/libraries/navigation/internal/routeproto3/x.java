/*
 * Keeps nothing of its own; the constructor hands z's shared default instance c up to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link z}. */
public final class x extends az implements cu {
  public x() {
    super(z.c);
  }
}
