/*
 * Keeps one shared ij and dispatches cI on the request number minus one: request 1 returns flag e,
 * request 2 and out-of-range numbers set it, and requests 3 to 7 supply a df, a new ij, a new ii,
 * the shared instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ij extends bg implements cu {
   public static final ij a = new ij();
   private nw d;
   private int b;
   private at c;
   private byte e = 2;

   private ij() {
   }

   @Override
   protected final Object cI(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.e;
         case 1:
         default:
            // Only null versus non-null matters here: null stores 0, anything else 1.
            this.e = (byte)(arg1 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new df(a, "", objects);
         case 3:
            return new ij();
         case 4:
            return new ii();
         case 5:
            return a;
         case 6:
            return bg.D(ij.class);
      }
   }

   static {
      bg.F(ij.class, a);
   }
}
