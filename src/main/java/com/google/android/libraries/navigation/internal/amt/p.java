/*
 * Holds a public int a and a private int c, with one default instance b registered through bg.F at
 * class load.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class p extends bc implements bd {
   public static final p b;
   /**
    * Starts at 2, meaning not yet set; operation 2, or any number outside 1 to 7, stores 0 for a
    * null argument and 1 otherwise.
    */
   private byte d = 2;
   public int a;
   private int c;

   private p() {
      Object[] objects = de.a;
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 3 gives a df over b whose objects end with n.a, the int check
      // from n; 4 to 7 give a new p, a new m, b, and bg.D(p.class).
      switch(method - 1) {
      case 0:
         return this.d;
      case 1:
      default:
         this.d = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", n.a};
         p instance = b;
         return new df(instance, "", objects);
      case 3:
         return new p();
      case 4:
         return new m();
      case 5:
         return b;
      case 6:
         return bg.D(p.class);
      }
   }

   static {
      p instance = new p();
      b = instance;
      bg.F(p.class, instance);
   }
}
