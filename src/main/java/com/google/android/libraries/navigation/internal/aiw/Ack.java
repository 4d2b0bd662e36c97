/*
 * Ack is a message type with no fields: its one shared instance is built and passed to bg.F at
 * class load, and cI turns each request code into a constant, a df, a new Ack, an AckBuilder, that
 * instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Ack extends bg implements cu {
   public static final Ack DEFAULT_INSTANCE = new Ack();

   static {
      bg.F(Ack.class, DEFAULT_INSTANCE);
   }

   private Ack() {
      Object[] emptyArray = de.a;
   }

   @Override
   protected final Object cI(int method, Object arg) {
      // Code 1 lands on case 0, but code 2 has no case of its own.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", (Object[]) null);
         case 3:
            return new Ack();
         case 4:
            return new AckBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Ack.class);
         default:
            // Throwing null raises a NullPointerException.
            throw null;
      }
   }
}
