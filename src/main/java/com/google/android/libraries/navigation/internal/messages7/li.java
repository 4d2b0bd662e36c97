package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lj}. */
public final class li extends az implements cu {
  public li() {
    super(lj.h);
  }
}
