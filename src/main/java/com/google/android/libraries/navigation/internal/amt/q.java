/*
 * Built from r's default instance r.d passed to superclass az; r's operation 5 creates one.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class q extends az implements cu {
   public q() {
      super(r.d);
   }
}
