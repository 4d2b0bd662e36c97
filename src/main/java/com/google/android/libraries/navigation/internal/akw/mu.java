/*
 * Carries a public boolean a and a shared default b registered with bg.F at class initialization.
 * cI returns byte 1 for code 1, a df over b with a two-entry array for code 3, and a new mu, a new
 * mt, b, or bg.D's result for codes 4 to 7; code 2 and unlisted codes throw a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mu extends bg implements cu {
   public static final mu b;
   public boolean a;
   private int c;

   static {
      mu defaultInstance = new mu();
      b = defaultInstance;
      bg.F(mu.class, defaultInstance);
   }

   private mu() {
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
         return new df(b, "", new Object[]{"", ""});
      case 3:
         return new mu();
      case 4:
         return new mt();
      case 5:
         return b;
      case 6:
         return bg.D(mu.class);
      }
   }
}
