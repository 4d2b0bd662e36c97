/*
 * ms holds an int, an at, an nw and a byte e, with one shared instance a that is given to F at
 * class load. cI reads and writes e and hands out instances.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ms extends bg implements cu {
   public static final ms a = new ms();
   private int b;
   private at c;
   private nw d;
   /**
    * e reads 2 until method 2 runs; cI(2, null) then sets it to 0, and cI(2, a) sets it to 1.
    */
   private byte e = 2;

   static {
      F(ms.class, a);
   }

   private ms() {
      // Reads a shared constant; the value itself is unused.
      Object[] unusedArray = de.a;
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         // Values below 1 or above 7 also take this path and set e.
         this.e = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         ms instance = ms.a;
         return new df(instance, "", objects);
      case 3:
         // Methods 4, 5 and 6 return a new ms, a new mr and the shared a, in that order.
         return new ms();
      case 4:
         return new mr();
      case 5:
         return ms.a;
      case 6:
         return D(ms.class);
      }
   }
}
