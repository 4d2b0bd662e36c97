/*
 * Carries ints a and b and an af reference c, with a shared default d registered with bg.F at
 * class initialization. cI returns byte 1 for code 1, a df over d with a three-entry array for
 * code 3, and a new lp, a new lo, d, or bg.D's result for codes 4 to 7; code 2 and other codes
 * throw a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.akv.af;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lp extends bg implements cu {
   public static final lp d;
   public int a;
   public int b;
   public af c;

   static {
      lp defaultInstance = new lp();
      d = defaultInstance;
      bg.F(lp.class, defaultInstance);
   }

   private lp() {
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
         return new df(d, "", new Object[]{"", "", ""});
      case 3:
         return new lp();
      case 4:
         return new lo();
      case 5:
         return d;
      case 6:
         return bg.D(lp.class);
      }
   }
}
