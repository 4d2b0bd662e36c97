/*
 * Defines a class whose no-argument constructor hands ij's shared instance d to its az superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ii extends com.google.android.libraries.navigation.internal.alt.az
      implements com.google.android.libraries.navigation.internal.alt.cu {
   public ii() {
      super(ij.d);
   }
}
