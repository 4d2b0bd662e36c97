package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gc}. */
public final class fx extends az implements cu {
  public fx() {
    super(gc.w);
  }
}
