/*
 * mk shares one instance a, registered with F on class load, and keeps a byte d that cI reads for
 * method 1 and rewrites for method 2.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mk extends bg implements cu {
   public static final mk a = new mk();
   private int b;
   private at c;
   /**
    * d starts at 2, a value the write path never produces; after method 2 it is 0 for a null arg
    * and 1 for any other arg.
    */
   private byte d = 2;

   static {
      F(mk.class, a);
   }

   private mk() {
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.d;
      case 1:
      default:
         // Any method value outside 1 to 7 also lands here and overwrites d.
         this.d = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         mk instance = mk.a;
         return new df(instance, "", objects);
      case 3:
         return new mk();
      case 4:
         return new mj();
      case 5:
         return mk.a;
      case 6:
         return D(mk.class);
      }
   }
}
