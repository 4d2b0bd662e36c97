/*
 * Passes nc's shared instance a to the az constructor; nc.cI returns a new nb for method 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class nb extends az implements cu {
   public nb() {
      super(nc.a);
   }
}
