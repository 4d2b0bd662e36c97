/*
 * Defines a field-free message type whose cI returns 1, a df with a null table, a new ch, a cg, a,
 * or bg.D; op 1 and unknown codes throw. The static block registers a and builds b.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class ch extends bg implements cu {
   public static final ch a = new ch();
   public static final bf b;

   private ch() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      byte b;
      int op = method - 1;
      switch(op) {
      case 0:
         b = 1;
         return b;
      case 1:
      default:
         throw null;
      case 2:
         return new df(a, "", (Object[])null);
      case 3:
         return new ch();
      case 4:
         return new cg();
      case 5:
         return a;
      case 6:
         return bg.D(ch.class);
      }
   }

   static {
      bg.F(ch.class, a);
      ej type = ej.INT32;
      // Unlike cf's bg.G call, this one passes no instance: bg.aa gets cl.g, null, the number 330,
      // ej.INT32 and Integer.class.
      b = bg.aa(cl.g, null, 330, type, Integer.class);
   }
}
