package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link rq}. */
public final class rp extends az implements cu {
  public rp() {
    super(rq.a);
  }
}
