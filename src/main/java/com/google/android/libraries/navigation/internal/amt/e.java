/*
 * Built from f's default instance f.e passed to superclass bb; f's operation 5 creates one.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class e extends bb implements bd {
   public e() {
      super(f.e);
   }
}
