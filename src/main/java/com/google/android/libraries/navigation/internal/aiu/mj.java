/*
 * Passes mk's shared instance a to the az constructor; mk.cI returns a new mj for method 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class mj extends az implements cu {
   public mj() {
      super(mk.a);
   }
}
