/*
 * Defines a timestamp type with a micros long and one shared default instance, reachable under two
 * static names, DEFAULT_INSTANCE and defaultInstance. cI serves operation requests with a fresh
 * Timestamp or TimestampBuilder, the shared default, or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.timestamps;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Timestamp extends bg implements cu {
   public static final Timestamp DEFAULT_INSTANCE;
   /** The default instance under the name the Kotlin callers read. */
   public static final Timestamp defaultInstance;
   public long micros;
   private int revision;

   static {
      Timestamp instance = new Timestamp();
      DEFAULT_INSTANCE = instance;
      // Both static names point at the same object, so an == comparison between them holds.
      defaultInstance = instance;
      bg.F(Timestamp.class, instance);
   }

   private Timestamp() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 1 always yields byte 1; 2 or any number outside 1 to 7 throws a
      // NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Timestamp();
         case 4:
            return new TimestampBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Timestamp.class);
      }
   }
}
