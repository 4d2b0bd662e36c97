/*
 * Built from ac's default instance ac.b passed to superclass bb; ac's operation 5 creates one.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class ab extends bb implements bd {
   public ab() {
      super(ac.b);
   }
}
