/*
 * Token is a fieldless message that also implements r; its shared default goes to bg.F on load. cI
 * returns a constant, a df with no array, a new Token, a TokenBuilder, the default, or bg.D's
 * result for codes 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Token extends bg implements cu, r {
   public static final Token DEFAULT_INSTANCE = new Token();

   static {
      bg.F(Token.class, DEFAULT_INSTANCE);
   }

   private Token() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", (Object[]) null);
         case 3:
            return new Token();
         case 4:
            return new TokenBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Token.class);
         default:
            // Every other code, 2 included, throws a NullPointerException.
            throw null;
      }
   }
}
