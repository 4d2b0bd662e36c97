/*
 * Keeps one shared ih and serves cI requests by number; request 5 builds the companion ig, whose
 * constructor passes this shared instance on to az.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ih extends bg implements cu {
   public static final ih a = new ih();
   private nw d;
   private int b;
   private at c;
   /**
    * Starts at 2; request 2 or any unmatched request stores 0 or 1 over it.
    */
   private byte e = 2;

   private ih() {
   }

   @Override
   protected final Object cI(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.e;
         case 1:
         default:
            // For example, method 9 gives 8 after the subtraction, lands in default and writes.
            this.e = (byte)(arg1 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new df(a, "", objects);
         case 3:
            return new ih();
         case 4:
            return new ig();
         case 5:
            return a;
         case 6:
            return bg.D(ih.class);
      }
   }

   static {
      bg.F(ih.class, a);
   }
}
