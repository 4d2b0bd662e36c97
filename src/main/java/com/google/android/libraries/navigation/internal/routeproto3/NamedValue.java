/*
 * Declares a message with a count, flags and a label string. Its cI, keyed by method number,
 * returns the shared default, a fresh instance or a NamedValueBuilder.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class NamedValue extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   public int count;
   public int flags;
   public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
   /**
    * This is declared after DEFAULT_INSTANCE, yet each instance, the default included, gets this
    * initializer when its constructor runs.
    */
   public String label = "";

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            // NamedValueVerifier.INSTANCE sits fourth, after three strings, in the table handed to
            // df.
            Object[] fields = new Object[]{"", "", "", NamedValueVerifier.INSTANCE};
            NamedValue defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new NamedValue();
         case 5:
            return new NamedValueBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(NamedValue.class);
         default:
            throw null;
      }
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(NamedValue.class, DEFAULT_INSTANCE);
   }

   private NamedValue() {
   }
}
