package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link nu}. */
public final class nt extends az implements cu {
  public nt() {
    super(nu.a);
  }
}
