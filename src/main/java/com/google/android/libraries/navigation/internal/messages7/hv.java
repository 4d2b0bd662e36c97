package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link hw}. */
public final class hv extends az implements cu {
  public hv() {
    super(hw.f);
  }
}
