/*
 * Declares a message with a Mode zoom, a width, a height and a bit field. Its cI returns its
 * default, fresh instances or a LegBuilder, chosen by method number.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Viewport extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   private int bits;
   public Mode zoom;
   public int width;
   public int height;
   public static final Viewport DEFAULT_INSTANCE = new Viewport();

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            // Returns a constant 1, because no initialized byte exists in this type.
            return (byte)1;
         case 3:
            // The table has six entries, with ModeFlagVerifier.INSTANCE third and
            // LegTypeVerifier.INSTANCE fifth, each following a string.
            Object[] fields = new Object[]{"", "", ModeFlagVerifier.INSTANCE, "", LegTypeVerifier.INSTANCE, ""};
            Viewport defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new Viewport();
         case 5:
            return new LegBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(Viewport.class);
         default:
            // Unknown method numbers throw NullPointerException.
            throw null;
      }
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(Viewport.class, DEFAULT_INSTANCE);
   }

   private Viewport() {
   }
}
