/*
 * Keeps one shared ib and serves cI requests by number: 1 reads a flag byte, 2 and any number
 * outside 1 to 7 set it, and 3 to 7 build a df, a new ib, a new ia, or return the shared instance
 * or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ib extends bg implements cu {
   public static final ib a = new ib();
   private nw d;
   private int b;
   private at c;
   /**
    * Starts at 2, which no cI write can produce; writes store only 0 or 1.
    */
   private byte e = 2;

   private ib() {
      // only reads de.a; the array itself is not used
      Object[] objects = de.a;
   }

   @Override
   protected final Object cI(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.e;
         case 1:
         default:
            this.e = (byte)(arg1 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new df(a, "", objects);
         case 3:
            return new ib();
         case 4:
            return new ia();
         case 5:
            return a;
         case 6:
            return bg.D(ib.class);
      }
   }

   static {
      bg.F(ib.class, a);
   }
}
