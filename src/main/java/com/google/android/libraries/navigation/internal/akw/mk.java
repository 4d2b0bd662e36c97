/*
 * Seeds a new az with mp's shared default mp.g; mp.cI returns one for method code 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class mk extends az implements cu {
   public mk() {
      super(mp.g);
   }
}
