/*
 * Message type with no fields: its single default a is built and passed to F at class load, and cI
 * returns it, fresh instances, hz builders or schema info.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ia extends bg implements cu {
   public static final ia a;

   private ia() {
   }

   // Dispatches the generated message operations by their method code.
   @Override
   protected final Object cI(int method, Object arg) {
      df info;
      switch(method - 1) {
      case 0:
         // With no stored byte field, method 1 returns 1 on every call.
         return (byte)1;
      case 1:
      default:
         // Method 2 and any code outside 1 to 7 end in a NullPointerException from throw null.
         throw null;
      case 2:
         info = new df(a, "", null);
         return info;
      case 3:
         return new ia();
      case 4:
         return new hz();
      case 5:
         return a;
      case 6:
         return D(ia.class);
      }
   }

   static {
      ia instance = new ia();
      a = instance;
      F(ia.class, instance);
   }
}
