package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link BoxConstraints}. */
public final class BoxConstraintsBuilder extends az implements cu {
   public BoxConstraintsBuilder() {
      super(BoxConstraints.DEFAULT_INSTANCE);
   }
}
