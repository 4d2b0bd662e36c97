/*
 * Gives az its builder by passing az's default instance e to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of az. */
public final class ay extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public ay() {
    super(az.e);
  }
}
