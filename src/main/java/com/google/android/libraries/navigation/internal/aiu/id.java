/*
 * Keeps one shared id, passed to bg.F during class initialization, and serves cI requests by
 * number: 1 reads flag d, 2 and numbers outside 1 to 7 overwrite it, and 3 to 7 yield a df, a new
 * id, a new ic, the shared instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class id extends bg implements cu {
   public static final id a = new id();
   private int b;
   private at c;
   private byte d = 2;

   private id() {
      // only reads de.a; the array itself is not used
      Object[] objects = de.a;
   }

   @Override
   protected final Object cI(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.d;
         case 1:
         default:
            // A non-null arg1 stores 1, a null one stores 0.
            this.d = (byte)(arg1 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(a, "", objects);
         case 3:
            return new id();
         case 4:
            return new ic();
         case 5:
            return a;
         case 6:
            return bg.D(id.class);
      }
   }

   static {
      bg.F(id.class, a);
   }
}
