/*
 * Defines a type with public width, flags and height ints and one shared default instance, created
 * and handed to bg.F when the class loads. Its cI override answers numbered operation requests by
 * making a fresh Dimensions or DimensionsBuilder on demand, or by returning the shared default.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Dimensions extends bg implements cu {
   public static final Dimensions DEFAULT_INSTANCE;
   public int width;
   public int flags;
   public int height;
   private int depth;

   static {
      Dimensions instance = new Dimensions();
      DEFAULT_INSTANCE = instance;
      bg.F(Dimensions.class, instance);
   }

   private Dimensions() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // Cases sit one below methodToInvoke, so 1 reaches case 0 and always reports byte 1, while 2
      // or any unlisted number throws a NullPointerException through throw null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", FlagVerifier.INSTANCE, "", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Dimensions();
         case 4:
            return new DimensionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Dimensions.class);
      }
   }
}
