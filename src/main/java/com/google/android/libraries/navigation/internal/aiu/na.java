/*
 * na holds an int, a ny and a byte d, and shares one instance a that is registered with F. cI lets
 * callers read or set d.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class na extends bg implements cu {
   public static final na a = new na();
   private int b;
   private ny c;
   /**
    * d starts at 2; cI(2, arg) leaves 0 when arg is null and 1 for any other arg, and cI(1, ...)
    * returns the current value.
    */
   private byte d = 2;

   static {
      F(na.class, a);
   }

   private na() {
      // Reads shared constants; the values themselves are unused.
      Object[] unusedArray = de.a;
      x unusedValue = x.c_2;
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.d;
      case 1:
      default:
         this.d = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // Method 3 builds a df over a with a two-entry array.
         Object[] objects = new Object[]{"", ""};
         na instance = na.a;
         return new df(instance, "", objects);
      case 3:
         return new na();
      case 4:
         return new mz();
      case 5:
         return na.a;
      case 6:
         return D(na.class);
      }
   }
}
