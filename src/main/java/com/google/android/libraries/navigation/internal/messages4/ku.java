package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link kv}. */
public final class ku extends az implements cu {
  public ku() {
    super(kv.e);
  }
}
