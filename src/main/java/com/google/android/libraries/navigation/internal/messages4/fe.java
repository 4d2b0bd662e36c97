package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fh}. */
public final class fe extends az implements cu {
  public fe() {
    super(fh.f);
  }
}
