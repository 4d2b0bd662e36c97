package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link s}. */
public final class r extends az implements cu {
  public r() {
    super(s.c);
  }
}
