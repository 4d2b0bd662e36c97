/*
 * Keeps a cached byte b and a shared default a registered with bg.F at class initialization. In
 * cI, code 1 returns b, code 2 or any unlisted code sets it, and codes 3 to 7 give a df with a
 * null array, a new ln, a new lm, a, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ln extends bg implements cu {
   public static final ln a;
   private byte b;

   static {
      ln defaultInstance = new ln();
      a = defaultInstance;
      bg.F(ln.class, defaultInstance);
   }

   private ln() {
      // Starts at 2, a value the code-2 branch never writes, since that branch stores only 0 or 1.
      this.b = 2;
      Object[] unused = de.a;
   }

   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.b;
      case 1:
      default:
         // Stores the memoized initialization state.
         this.b = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         return new df(a, "", (Object[])null);
      case 3:
         return new ln();
      case 4:
         return new lm();
      case 5:
         return a;
      case 6:
         return bg.D(ln.class);
      }
   }
}
