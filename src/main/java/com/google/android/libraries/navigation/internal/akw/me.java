/*
 * Carries an int a and four booleans b to e, with a shared default f registered with bg.F at class
 * initialization. cI returns byte 1 for code 1, a df over f with a five-entry array for code 3,
 * and a new me, a new md, f, or bg.D's result for codes 4 to 7; other codes throw a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class me extends bg implements cu {
   public static final me f;
   public int a;
   public boolean b;
   public boolean c;
   public boolean d;
   public boolean e;

   static {
      me defaultInstance = new me();
      f = defaultInstance;
      bg.F(me.class, defaultInstance);
   }

   private me() {
   }

   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return new df(f, "", new Object[]{"", "", "", "", ""});
      case 3:
         return new me();
      case 4:
         return new md();
      case 5:
         return f;
      case 6:
         return bg.D(me.class);
      }
   }
}
