/*
 * mw has an int and an nw field and one shared instance a registered with F. It has no flag byte,
 * so cI answers method 1 with a constant 1.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mw extends bg implements cu {
   public static final mw a = new mw();
   private int b;
   private nw c;

   static {
      F(mw.class, a);
   }

   private mw() {
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Method 2 and any value outside 1 to 7 execute throw null, which raises a
         // NullPointerException.
         throw null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         mw instance = mw.a;
         return new df(instance, "", objects);
      case 3:
         return new mw();
      case 4:
         return new mv();
      case 5:
         return mw.a;
      case 6:
         return D(mw.class);
      }
   }
}
