/*
 * Declares a message with minimum and maximum ints plus a bit field. Its cI hands out its shared
 * default, fresh instances or a BoundsBuilder, chosen by method number.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Bounds extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   private int bits;
   public int minimum;
   public int maximum;
   public static final Bounds DEFAULT_INSTANCE = new Bounds();

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            // A constant 1 is returned, and no initialized byte is kept or updated, unlike Config.
            return (byte)1;
         case 3:
            // The fourth entry attaches ValueChecker.INSTANCE after three strings.
            Object[] fields = new Object[]{"", "", "", ValueChecker.INSTANCE};
            Bounds defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new Bounds();
         case 5:
            return new BoundsBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(Bounds.class);
         default:
            // Any other method number throws NullPointerException, because throwing null raises
            // that exception.
            throw null;
      }
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(Bounds.class, DEFAULT_INSTANCE);
   }

   private Bounds() {
   }
}
