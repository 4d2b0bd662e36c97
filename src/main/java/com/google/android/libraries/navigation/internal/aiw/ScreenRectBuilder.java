package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link ScreenRect}. */
public final class ScreenRectBuilder extends az implements cu {
   public ScreenRectBuilder() {
      super(ScreenRect.DEFAULT_INSTANCE);
   }
}
