/*
 * Declares a message pairing a SessionBounds and a SessionStyle with a bit field. Its cI gives out
 * its default, new instances or a ViewportBuilder, and it tracks an initialized byte.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Session2 extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   private int bits;
   private byte initialized = 2;

   public SessionBounds bounds;
   public SessionStyle style;
   public static final Session2 DEFAULT_INSTANCE = new Session2();

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            return this.initialized;
         case 3:
            // Three strings make up this table, with no verifier entry, unlike the table in
            // Bounds.
            Object[] fields = new Object[]{"", "", ""};
            Session2 defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new Session2();
         case 5:
            return new ViewportBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(Session2.class);
         default:
            // A null argument stores 0 and a non-null argument stores 1, and afterwards cI returns
            // null for these method numbers.
            this.initialized = argument == null ? (byte)0 : (byte)1;
            return null;
      }
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(Session2.class, DEFAULT_INSTANCE);
   }

   private Session2() {
   }
}
