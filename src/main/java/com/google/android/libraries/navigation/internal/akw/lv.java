/*
 * Declares no instance fields, only the shared default a registered with bg.F. cI returns byte 1
 * for code 1, a df over a with a null array for code 3, and a new lv, a new lu, a, or bg.D's
 * result for codes 4 to 7; code 2 and unlisted codes throw.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lv extends bg implements cu {
   public static final lv a;

   static {
      lv defaultInstance = new lv();
      a = defaultInstance;
      bg.F(lv.class, defaultInstance);
   }

   private lv() {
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
         return new df(a, "", (Object[])null);
      case 3:
         return new lv();
      case 4:
         return new lu();
      case 5:
         return a;
      case 6:
         return bg.D(lv.class);
      }
   }
}
