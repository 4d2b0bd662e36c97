/*
 * Declares no fields; cI answers the base class's numbered requests, and the static block
 * registers the default instance h with bg.F.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A layer's state update, merged onto the state kept so far; built with {@link be}. */
public final class bj extends bg implements cu {
   public static final bj h;

   private bj() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers shift down one: 1 gives byte 1, 3 a field-less info object, 4 a new bj, 5 a new
      // be, 6 h, 7 bg.D's result; others throw.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[0];
         bj instance = h;
         return new df(instance, "", objects);
      case 3:
         return new bj();
      case 4:
         return new be();
      case 5:
         return h;
      case 6:
         return bg.D(bj.class);
      }
   }

   static {
      bj instance = new bj();
      h = instance;
      bg.F(bj.class, instance);
   }
}
