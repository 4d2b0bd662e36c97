/*
 * mu stores an int, an at, an nw and a byte e, with one shared instance a that is registered
 * through F once the class loads.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mu extends bg implements cu {
   public static final mu a = new mu();
   private int b;
   private at c;
   private nw d;
   /**
    * e starts at 2. cI with method 1 returns it, and method 2 replaces it with 0 for a null arg
    * and 1 otherwise.
    */
   private byte e = 2;

   static {
      F(mu.class, a);
   }

   private mu() {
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
         mu instance = mu.a;
         // Method 3 wraps a in a df with a three-entry array.
         return new df(instance, "", objects);
      case 3:
         return new mu();
      case 4:
         return new mt();
      case 5:
         return mu.a;
      case 6:
         return D(mu.class);
      }
   }
}
