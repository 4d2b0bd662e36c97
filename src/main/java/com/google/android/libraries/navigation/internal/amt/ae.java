/*
 * Holds a bx<p> field a starting as de.b, with one default instance b registered through bg.F at
 * class load.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ae extends bg implements cu {
   public static final ae b;
   /**
    * Starts at 2, meaning not yet set; operation 2 stores 0 for a null argument and 1 otherwise,
    * e.g. cI(2, "x") leaves 1.
    */
   private byte c = 2;
   public bx<p> a = de.b;

   private ae() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 reads c, 2 and any number outside 1 to 7 overwrite it, and 3
      // to 7 give a df over b naming p.class, a new ae, a new ad, b, and bg.D(ae.class).
      switch(method - 1) {
      case 0:
         return this.c;
      case 1:
      default:
         this.c = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", p.class};
         ae instance = b;
         return new df(instance, "", objects);
      case 3:
         return new ae();
      case 4:
         return new ad();
      case 5:
         return b;
      case 6:
         return bg.D(ae.class);
      }
   }

   static {
      ae instance = new ae();
      b = instance;
      bg.F(ae.class, instance);
   }
}
