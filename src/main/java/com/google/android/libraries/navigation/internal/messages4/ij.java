package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link im}. */
public final class ij extends az implements cu {
  public ij() {
    super(im.e);
  }
}
