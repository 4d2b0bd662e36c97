/*
 * Defines a class whose no-argument constructor passes il's shared instance b to its az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ik extends com.google.android.libraries.navigation.internal.alt.az
      implements com.google.android.libraries.navigation.internal.alt.cu {
   public ik() {
      super(il.b);
   }
}
