/*
 * Wraps a q passed to the constructor and shares one static z instance.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class aa {
   public static final z a;
   public final q b;

   public aa(q builder) {
      this.b = builder;
   }

   static {
      a = new z();
   }
}
