package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link j}. */
public final class i extends az implements cu {
  /** The message being built (set by {@link #instanceSet}, so no initializer here). */
  public j b;

  public i() {
    super(j.j);
  }

  @Override
  protected void instanceSet(bg value) {
    b = (j) value;
  }
}
