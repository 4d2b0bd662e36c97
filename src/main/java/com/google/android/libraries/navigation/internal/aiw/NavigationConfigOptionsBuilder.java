package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Snapshot}, which its dispatch method hands out. */
public final class NavigationConfigOptionsBuilder extends az implements cu {
   public NavigationConfigOptionsBuilder() {
      super(Snapshot.DEFAULT_INSTANCE);
   }
}
