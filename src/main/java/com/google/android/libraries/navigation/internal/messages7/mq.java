package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link mu}. */
public final class mq extends az implements cu {
  public mq() {
    super(mu.n);
  }
}
