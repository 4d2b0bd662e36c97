/*
 * Holds a string b, an int a and a boolean c, with one default instance d that j and r pass to
 * bg.G as the extendee.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class l extends bc implements bd {
   public static final l d;
   /**
    * Starts at 2, meaning not yet set; operation 2, or any number outside 1 to 7, stores 0 for a
    * null argument and 1 otherwise.
    */
   private byte e = 2;
   public String b = "";
   public int a;
   public boolean c;

   private l() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 reads e; 3 gives a df over d with three empty strings; 4 to
      // 7 give a new l, a new k, d, and bg.D(l.class).
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         this.e = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         l instance = d;
         return new df(instance, "", objects);
      case 3:
         return new l();
      case 4:
         return new k();
      case 5:
         return d;
      case 6:
         return bg.D(l.class);
      }
   }

   static {
      l instance = new l();
      d = instance;
      bg.F(l.class, instance);
   }
}
