package com.google.android.libraries.navigation.internal.aex;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link al}. */
public final class i extends az implements cu {
  public i() {
    super(al.J);
  }
}
