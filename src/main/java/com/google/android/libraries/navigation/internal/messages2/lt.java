package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lw}. */
public final class lt extends az implements cu {
  public lt() {
    super(lw.g);
  }
}
