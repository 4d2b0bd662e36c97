/*
 * Message type holding an int b, an oa c, an oc d and a byte e; cI maps method codes to the
 * default a, fresh ic instances, ib builders and schema info.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ic extends bg implements cu {
   public static final ic a;
   private int b;
   private oa c;
   private oc d;
   /**
    * e starts at 2; method 2 sets it to 0 for a null arg and 1 otherwise, and method 1 reads it
    * back.
    */
   private byte e = 2;

   private ic() {
   }

   // Dispatches the generated message operations by their method code.
   @Override
   protected final Object cI(int method, Object arg) {
      // Example: method 3 gives case 2, the schema info, while method 8 falls to default and sets
      // e.
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         this.e = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new df(a, "", objects);
      case 3:
         return new ic();
      case 4:
         return new ib();
      case 5:
         return a;
      case 6:
         return D(ic.class);
      }
   }

   static {
      // The default is stored in a before F receives it, so method 6 returns that same instance.
      ic instance = new ic();
      a = instance;
      F(ic.class, instance);
   }
}
