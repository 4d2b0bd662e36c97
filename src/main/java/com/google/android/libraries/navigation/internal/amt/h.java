/*
 * Holds a string b and ints a and c, with one default instance d registered through bg.F at class
 * load.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class h extends bg implements cu {
   public static final h d;
   public String b = "";
   public int a;
   public int c;

   private h() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 always gives 1, since h keeps no flag; 2 and unknown numbers
      // throw NullPointerException; 3 to 7 give a df over d, a new h, a new g, d, and
      // bg.D(h.class).
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         h instance = d;
         return new df(instance, "", objects);
      case 3:
         return new h();
      case 4:
         return new g();
      case 5:
         return d;
      case 6:
         return bg.D(h.class);
      }
   }

   static {
      h instance = new h();
      d = instance;
      bg.F(h.class, instance);
   }
}
