/*
 * Holds an lx b, ints a, c and e, a boolean f and a string d, with a shared default g registered
 * with bg.F. Like lx, cI keeps a cached byte h: code 1 returns it and code 2 or any unlisted code
 * sets it from whether arg is null; codes 3 to 7 give a df, a new mp, a new mk, g, or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mp extends bg implements cu {
   public static final mp g;
   public int a;
   public lx b;
   public int c;
   public int e;
   public boolean f;
   private byte h;
   public String d;

   static {
      mp defaultInstance = new mp();
      g = defaultInstance;
      bg.F(mp.class, defaultInstance);
   }

   private mp() {
      // h starts at 2, which the code-2 branch never writes, since it stores only 0 or 1.
      this.h = 2;
      Object[] unused = de.a;
      this.d = "";
   }

   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.h;
      case 1:
      default:
         // Stores the memoized initialization state.
         this.h = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // mn.a sits at position 3 and ml.a at position 6 of the eight entries, counting from 0.
         return new df(g, "", new Object[]{"", "", "", mn.a, "", "", ml.a, ""});
      case 3:
         return new mp();
      case 4:
         return new mk();
      case 5:
         return g;
      case 6:
         return bg.D(mp.class);
      }
   }
}
