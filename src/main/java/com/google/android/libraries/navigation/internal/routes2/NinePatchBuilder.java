package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NinePatch}. */
public final class NinePatchBuilder extends az implements cu {
  public NinePatchBuilder() {
    super(NinePatch.DEFAULT);
  }
}
