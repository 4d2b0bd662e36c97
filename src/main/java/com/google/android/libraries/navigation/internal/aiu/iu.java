/*
 * Each new iu passes iv's shared instance to az; iv's cI request 5 builds one.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class iu extends az implements cu {
   public iu() {
      super(iv.a);
   }
}
