/*
 * Declares il, a bg subclass holding a single bx field a. Its one shared instance b is registered
 * with bg when the class loads, ik's constructor passes that instance to az, and cI answers bg's
 * numbered requests.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class il extends com.google.android.libraries.navigation.internal.alt.bg
      implements com.google.android.libraries.navigation.internal.alt.cu {
   public static final il b = new il();
   public com.google.android.libraries.navigation.internal.alt.bx a;

   private il() {
      // Every new instance, b included, starts with a set to the shared value de.b.
      this.a = com.google.android.libraries.navigation.internal.alt.de.b;
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(il.class, b);
   }

   @Override
   protected final Object cI(int method, Object arg) {
      // Codes 1 and 3 to 7 map onto cases 0 and 2 to 6, and code 2 or any other code throws.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            // The array carries ij.class next to a string, so the df built here refers to ij.
            Object[] objects = new Object[]{"", ij.class};
            return new com.google.android.libraries.navigation.internal.alt.df(b, "", objects);
         case 3:
            return new il();
         case 4:
            return new ik();
         case 5:
            return b;
         case 6:
            return com.google.android.libraries.navigation.internal.alt.bg.D(il.class);
      }
   }
}
