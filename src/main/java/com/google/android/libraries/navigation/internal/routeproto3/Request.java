/*
 * Declares a message with a priority, a Coordinate header and a Payload. Its cI answers method
 * numbers with its default, fresh copies or a SessionBuilder2, and it reads or writes a cached
 * initialized byte.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Request extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
   public int priority;
   public static final Request DEFAULT_INSTANCE = new Request();
   private com.google.android.libraries.navigation.internal.messages9.Coordinate header;
   private com.google.android.libraries.navigation.internal.payloadproto.Payload payload;
   /**
    * The value 2 means not yet computed, and only the default branch of cI changes it, to 0 or 1.
    */
   private byte initialized = 2;

   @Override
   protected final Object cI(int method, Object argument) {
      switch (method) {
         case 1:
            return this.initialized;
         case 3:
            Object[] fields = new Object[]{"", "", ""};
            Request defaultInstance = DEFAULT_INSTANCE;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", fields);
         case 4:
            return new Request();
         case 5:
            // SessionBuilder2 wraps Request.DEFAULT_INSTANCE, so it is the builder for Request.
            return new SessionBuilder2();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            return com.google.android.libraries.navigation.internal.alt.bg.D(Request.class);
         default:
            // For example, cI(2, null) stores 0 and cI(2, any non-null object) stores 1, and
            // method 1 then returns the stored byte.
            this.initialized = argument == null ? (byte)0 : (byte)1;
            return null;
      }
   }

   static {
      com.google.android.libraries.navigation.internal.alt.bg.F(Request.class, DEFAULT_INSTANCE);
   }

   private Request() {
   }
}
