/*
 * Declares a width and height message. Keyed by method number, its cI returns the shared default,
 * a fresh Dimensions or a ResponseBuilder, and always reports 1 for method 1.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Dimensions extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   public int width;
   public int height;
   public static final Dimensions DEFAULT_INSTANCE = new Dimensions();

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fields = new Object[]{"", ""};
            Dimensions defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new Dimensions();
         case 5:
            // ResponseBuilder is built on Dimensions.DEFAULT_INSTANCE, so it is the builder for
            // this type.
            return new ResponseBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(Dimensions.class);
         default:
            throw null;
      }
   }

   static {
      // This runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
      // order. Placed above that field, it would register null.
      com.google.android.libraries.navigation.internal.alt.bg.F(Dimensions.class, DEFAULT_INSTANCE);
   }

   private Dimensions() {
   }
}
