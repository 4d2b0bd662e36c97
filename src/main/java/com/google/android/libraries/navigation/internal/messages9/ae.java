package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link af}. */
public final class ae extends az implements cu {
  public ae() {
    super(af.d);
  }
}
