/*
 * Built from l's default instance l.d passed to superclass bb; l's operation 5 creates one.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class k extends bb implements bd {
   public k() {
      super(l.d);
   }
}
