package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Point2D}. */
public final class Point2DBuilder extends az implements cu {
   public Point2DBuilder() {
      super(Point2D.DEFAULT_INSTANCE);
   }
}
