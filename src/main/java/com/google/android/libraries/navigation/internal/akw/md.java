/*
 * Seeds a new az with me's shared default me.f; me.cI returns one for method code 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class md extends az implements cu {
   public md() {
      super(me.f);
   }
}
