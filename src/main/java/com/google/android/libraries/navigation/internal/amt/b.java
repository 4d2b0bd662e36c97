/*
 * Wraps an e passed to the constructor and shares one static a instance.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class b {
   public static final a a;
   public final e b;

   public b(e builder) {
      this.b = builder;
   }

   static {
      a = new a();
   }
}
