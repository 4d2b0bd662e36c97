package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ah}. */
public final class ag extends az implements cu {
  public ag() {
    super(ah.c);
  }
}
