package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ab}. */
public final class aa extends az implements cu {
  public aa() {
    super(ab.a);
  }
}
