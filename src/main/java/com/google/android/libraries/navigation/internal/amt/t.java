/*
 * Wraps an i passed to the constructor and shares one static s instance.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class t {
   public static final s a;
   public final i b;

   public t(i builder) {
      this.b = builder;
   }

   static {
      a = new s();
   }
}
