/*
 * Gives ba its builder by passing ba's shared default instance d to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of ba. */
public final class av extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public av() {
    super(ba.d);
  }
}
