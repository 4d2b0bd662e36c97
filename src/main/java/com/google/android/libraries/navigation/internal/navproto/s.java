/*
 * Hands t.c, t's shared default instance, to az; reading t.c first runs t's static block, which
 * sets it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link t}. */
public final class s extends az implements cu {
  public s() {
    super(t.c);
  }
}
