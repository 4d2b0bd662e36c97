/*
 * Holds one int b, the number of a quota deduction answer's result, with its single default a made
 * by a field initializer.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The server's answer to a quota deduction request: b is the number of its result ({@link
 * com.google.android.libraries.navigation.internal.anb.p}).
 */
public final class q extends bg implements cu {
   /**
    * Java runs static initializers in textual order, so a is set here before the static block
    * hands it to bg.F. Placed below that block, a would still be null when bg.F runs.
    */
   public static final q a = new q();
   public int b;

   static {
      bg.F(q.class, a);
   }

   private q() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // There is no case 1, so cI(2, x) falls to default and throws a NullPointerException, like
      // any number outside 1 to 7.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(a, "", new Object[0]);
         case 3:
            return new q();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(a) {};
         case 5:
            return a;
         case 6:
            return bg.D(q.class);
         default:
            throw null;
      }
   }
}
