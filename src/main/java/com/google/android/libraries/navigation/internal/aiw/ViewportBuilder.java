package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Viewport}. */
public final class ViewportBuilder extends az implements cu {
   public ViewportBuilder() {
      super(Viewport.DEFAULT_INSTANCE);
   }
}
