/*
 * Gives p its builder by passing p's default instance j to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of p. */
public final class o extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public o() {
    super(p.j);
  }
}
