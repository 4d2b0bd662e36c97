/*
 * Each new ik passes il's shared instance to az; il's cI request 5 builds one.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ik extends az implements cu {
   public ik() {
      super(il.a);
   }
}
