/*
 * Carries an int a, a boolean b and an int c, with a shared default d registered with bg.F at
 * class initialization. cI returns byte 1 for code 1, and a new lt, a new lq, d, or bg.D's result
 * for codes 4 to 7; code 2 and unlisted codes throw a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lt extends bg implements cu {
   public static final lt d;
   public int a;
   public boolean b;
   public int c;

   static {
      lt defaultInstance = new lt();
      d = defaultInstance;
      bg.F(lt.class, defaultInstance);
   }

   private lt() {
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
         // The df array has four entries, the last being the lr.a object rather than a string.
         return new df(d, "", new Object[]{"", "", "", lr.a});
      case 3:
         return new lt();
      case 4:
         return new lq();
      case 5:
         return d;
      case 6:
         return bg.D(lt.class);
      }
   }
}
