/*
 * Defines a class whose constructor passes in.a from the messages7 package to its az superclass,
 * unlike ii and ik.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.messages7.in;

public final class im extends com.google.android.libraries.navigation.internal.alt.az
      implements com.google.android.libraries.navigation.internal.alt.cu {
   public im() {
      super(in.a);
   }
}
