/*
 * Declares no instance fields, only the shared default a registered with bg.F; mj holds one in its
 * field u. cI returns byte 1 for code 1, a df with a null array for code 3, and a new mi, a new
 * mh, a, or bg.D's result for codes 4 to 7; other codes throw.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mi extends bg implements cu {
   public static final mi a;

   static {
      mi defaultInstance = new mi();
      a = defaultInstance;
      bg.F(mi.class, defaultInstance);
   }

   private mi() {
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
         return new mi();
      case 4:
         return new mh();
      case 5:
         return a;
      case 6:
         return bg.D(mi.class);
      }
   }
}
