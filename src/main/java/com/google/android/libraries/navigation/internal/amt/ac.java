/*
 * Holds a bx field a starting as de.b, with one default instance b registered through bg.F at
 * class load.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ac extends bc implements bd {
   public static final ac b;
   /**
    * Starts at 2, meaning not yet set; operation 2 stores 0 for a null argument and 1 otherwise,
    * so cI(2, null) followed by cI(1, x) returns 0.
    */
   private byte c = 2;
   public bx a = de.b;

   private ac() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 reads c, while 2 and any number outside 1 to 7 overwrite it;
      // 3 to 7 give a df over b naming l.class, a new ac, a new ab, b, and bg.D(ac.class).
      switch(method - 1) {
      case 0:
         return this.c;
      case 1:
      default:
         this.c = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", l.class};
         ac instance = b;
         return new df(instance, "", objects);
      case 3:
         return new ac();
      case 4:
         return new ab();
      case 5:
         return b;
      case 6:
         return bg.D(ac.class);
      }
   }

   static {
      ac instance = new ac();
      b = instance;
      bg.F(ac.class, instance);
   }
}
