/*
 * Message type holding a list field a of cl items, filled through the hx builder; cI hands out the
 * default b, fresh instances, builders and schema info by method code.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.aes.cl;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class hy extends bg implements cu {
   public static final hy b = new hy();
   private int c;
   private at d;
   private byte e;
   public bx a;

   private hy() {
      // e starts at 2; cI method 2 sets it to 0 for a null arg and 1 otherwise, and method 1
      // returns it.
      this.e = 2;
      // a starts as de.b; hx replaces it before adding whenever the list reports a() false.
      this.a = de.b;
   }

   // Dispatches the generated message operations by their method code.
   @Override
   protected final Object cI(int method, Object arg) {
      // Codes are shifted by one: method 1 hits case 0, and method 2 or any code outside 1 to 7
      // falls to default and overwrites e.
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         this.e = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // cl.class here matches the type of the items hx adds to list a.
         Object[] objects = new Object[]{"", "", cl.class, ""};
         return new df(b, "", objects);
      case 3:
         return new hy();
      case 4:
         return new hx();
      case 5:
         return b;
      case 6:
         return D(hy.class);
      }
   }

   static {
      // Passes the class and its default b to F once, when the class loads.
      F(hy.class, b);
   }
}
