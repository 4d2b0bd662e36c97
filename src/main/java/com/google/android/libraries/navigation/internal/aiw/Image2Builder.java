package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Image2}. */
public final class Image2Builder extends az implements cu {
   public Image2Builder() {
      super(Image2.DEFAULT_INSTANCE);
   }
}
