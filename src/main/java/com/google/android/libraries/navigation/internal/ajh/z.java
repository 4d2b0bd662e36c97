/*
 * Builder for ag messages, seeded with ag's default instance ag.d.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of ag. */
public final class z extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public z() {
    super(ag.d);
  }
}
