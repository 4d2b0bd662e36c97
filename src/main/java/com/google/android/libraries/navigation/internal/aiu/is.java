/*
 * Each new is passes it's shared instance to az; it's cI request 5 builds one.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class is extends az implements cu {
   public is() {
      super(it.a);
   }
}
