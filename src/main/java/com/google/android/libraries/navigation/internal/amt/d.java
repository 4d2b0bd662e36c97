/*
 * Wraps a g passed to the constructor and shares one static c instance.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class d {
   public static final c a;
   public final g b;

   public d(g builder) {
      this.b = builder;
   }

   static {
      a = new c();
   }
}
