package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Waypoint2}. */
public final class Waypoint2Builder extends az implements cu {
   public Waypoint2Builder() {
      super(Waypoint2.DEFAULT_INSTANCE);
   }
}
