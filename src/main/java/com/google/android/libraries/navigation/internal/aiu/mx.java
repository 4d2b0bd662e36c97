/*
 * Passes my's shared instance a to the az constructor; my.cI returns a new mx for method 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class mx extends az implements cu {
   public mx() {
      super(my.a);
   }
}
