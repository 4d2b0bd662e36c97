/*
 * Creates builders that pass NavigationState.DEFAULT_INSTANCE to the az constructor;
 * NavigationState.cI returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationStateBuilder extends az implements cu {
   public NavigationStateBuilder() {
      super(NavigationState.DEFAULT_INSTANCE);
   }
}
