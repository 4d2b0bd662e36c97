/*
 * n keeps an int, an nw, an at and a byte e, with one shared instance a that is handed to F when
 * the class loads.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class n extends bg implements cu {
   public static final n a = new n();
   private int b;
   private nw c;
   private at d;
   /**
    * e stays 2 until method 2 runs, and then holds 0 for a null arg or 1 otherwise; method 1
    * returns its current value.
    */
   private byte e = 2;

   static {
      F(n.class, a);
   }

   private n() {
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         this.e = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         n instance = n.a;
         return new df(instance, "", objects);
      case 3:
         return new n();
      case 4:
         // Method 5 returns a new m.
         return new m();
      case 5:
         return n.a;
      case 6:
         return D(n.class);
      }
   }
}
