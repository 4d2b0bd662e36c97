/*
 * Holds strings c and d, an int a and a boolean b, with one default instance e registered through
 * bg.F at class load.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class f extends bc implements bd {
   public static final f e;
   /**
    * Begins at 2 for not yet set; operation 2, or any number outside 1 to 7, stores 0 for a null
    * argument and 1 otherwise.
    */
   private byte f = 2;
   public String c = "";
   public String d = "";
   public int a;
   public boolean b;

   private f() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 reads f; 3 returns a df over e with four empty strings; 4 to
      // 7 give a new f, a new e, e, and bg.D(f.class).
      switch(method - 1) {
      case 0:
         return this.f;
      case 1:
      default:
         this.f = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         f instance = e;
         return new df(instance, "", objects);
      case 3:
         return new f();
      case 4:
         return new e();
      case 5:
         return e;
      case 6:
         return bg.D(f.class);
      }
   }

   static {
      f instance = new f();
      e = instance;
      bg.F(f.class, instance);
   }
}
