/*
 * Gives bi its builder by passing bi's default instance c to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of bi. */
public final class bf extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public bf() {
    super(bi.c);
  }
}
