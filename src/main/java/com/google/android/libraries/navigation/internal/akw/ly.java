/*
 * Seeds a new az with mj's shared default mj.v; mj.cI returns one for method code 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ly extends az implements cu {
   public ly() {
      super(mj.v);
   }
}
