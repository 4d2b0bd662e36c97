/*
 * Each new ie passes if_'s shared instance to az; if_'s cI request 5 builds one.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ie extends az implements cu {
   public ie() {
      super(if_.a);
   }
}
