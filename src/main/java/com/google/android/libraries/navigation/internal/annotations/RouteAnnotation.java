package com.google.android.libraries.navigation.internal.annotations;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The annotation that a cached route carries as its payload. */
public final class RouteAnnotation extends bg implements cu {
   public static final RouteAnnotation DEFAULT_INSTANCE;

   static {
      RouteAnnotation instance = new RouteAnnotation();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteAnnotation.class, instance);
   }

   private RouteAnnotation() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new RouteAnnotation();
         case 4:
            return new RouteAnnotationBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteAnnotation.class);
      }
   }
}
