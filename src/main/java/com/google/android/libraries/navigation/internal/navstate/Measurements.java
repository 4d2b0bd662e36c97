/*
 * Defines a type holding a durationMillis long, a count int and a ratio double, with one shared
 * default instance built and handed to bg.F when the class loads. cI serves numbered operations
 * with a fresh Measurements or MeasurementsBuilder, the shared default, or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Measurements extends bg implements cu {
   public static final Measurements DEFAULT_INSTANCE;
   public long durationMillis;
   public int count;
   public double ratio;

   static {
      Measurements instance = new Measurements();
      DEFAULT_INSTANCE = instance;
      bg.F(Measurements.class, instance);
   }

   private Measurements() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // With cases one below methodToInvoke, 1 always returns byte 1, and 2 or any unlisted value
      // throws a NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Measurements();
         case 4:
            return new MeasurementsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Measurements.class);
      }
   }
}
