package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link iv}. */
public final class it extends az implements cu {
  public it() {
    super(iv.k);
  }
}
