/*
 * Gives be its builder by passing be's default instance d to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of be. */
public final class bb extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public bb() {
    super(be.d);
  }
}
