package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link el}. */
public final class eg extends az implements cu {
  public eg() {
    super(el.e);
  }
}
