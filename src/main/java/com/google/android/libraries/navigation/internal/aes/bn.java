/*
 * Defines a message type with no fields of its own, so cI gives df a null table instead of an
 * object array. Other ops return 1, a new bn, a bm, the shared instance a, or bg.D; op 1 and
 * unknown codes throw. The static block assigns a before registering it, so bg never receives
 * null.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bn extends bg implements cu {
   public static final bn a;

   private bn() {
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
         return new bn();
      case 4:
         return new bm();
      case 5:
         return a;
      case 6:
         return bg.D(bn.class);
      }
   }

   static {
      a = new bn();
      bg.F(bn.class, a);
   }
}
