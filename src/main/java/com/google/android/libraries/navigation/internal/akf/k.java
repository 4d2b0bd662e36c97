package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link l}. */
public final class k extends az implements cu {
  /** The message being built (set by {@link #instanceSet}, so no initializer here). */
  public l b;

  public k() {
    super(l.f);
  }

  @Override
  protected void instanceSet(bg value) {
    b = (l) value;
  }
}
