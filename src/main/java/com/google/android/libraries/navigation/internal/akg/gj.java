package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gk}. */
public final class gj extends az implements cu {
  public gj() {
    super(gk.c);
  }
}
