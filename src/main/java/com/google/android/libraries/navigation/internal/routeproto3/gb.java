package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ga}. */
public final class gb extends az implements cu {
  public gb() {
    super(ga.f);
  }
}
