/*
 * Declares ij, a bg subclass with fields c, a and b. Its one shared instance d is registered with
 * bg in the static block, and cI answers bg's numbered requests.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ij extends com.google.android.libraries.navigation.internal.alt.bg
      implements com.google.android.libraries.navigation.internal.alt.cu {
   /**
    * Created during class initialisation, before the static block below passes it to F; ii's
    * constructor also reads it.
    */
   public static final ij d = new ij();
   public com.google.android.libraries.navigation.internal.akz.f c;
   public int a;
   public int b;

   private ij() {
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(ij.class, d);
   }

   @Override
   protected final Object cI(int method, Object arg) {
      // Subtracting one maps codes 1 and 3 to 7 onto cases 0 and 2 to 6, while code 2 and any
      // other code reach the throw.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new com.google.android.libraries.navigation.internal.alt.df(d, "", objects);
         case 3:
            // Each call yields a fresh instance; only this case and d's initializer use the
            // private constructor.
            return new ij();
         case 4:
            return new ii();
         case 5:
            return d;
         case 6:
            return com.google.android.libraries.navigation.internal.alt.bg.D(ij.class);
      }
   }
}
