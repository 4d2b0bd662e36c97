/*
 * mo keeps an int, an at, an nw and a byte e, and shares one instance a that F receives when the
 * class loads. It routes numbered requests through cI.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mo extends bg implements cu {
   public static final mo a = new mo();
   private int b;
   private at c;
   private nw d;
   /**
    * e begins at 2, and method 1 returns it unchanged; after any cI(2, arg) it is 0 if arg was
    * null and 1 otherwise.
    */
   private byte e = 2;

   static {
      F(mo.class, a);
   }

   private mo() {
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
         mo instance = mo.a;
         return new df(instance, "", objects);
      case 3:
         return new mo();
      case 4:
         return new mn();
      case 5:
         return mo.a;
      case 6:
         return D(mo.class);
      }
   }
}
