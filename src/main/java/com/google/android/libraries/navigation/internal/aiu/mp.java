/*
 * Passes mq's shared instance a to the az constructor; mq.cI returns a new mp for method 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class mp extends az implements cu {
   public mp() {
      super(mq.a);
   }
}
