/*
 * Holds a message with no data fields, only the memoized initialization byte. Its cI still
 * dispatches the same indexed operations and returns a FlagsBuilder for index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Flags extends bg implements cu {
   public static final Flags DEFAULT_INSTANCE = new Flags();
   private byte memoizedIsInitialized = 2;

   static {
      bg.F(Flags.class, DEFAULT_INSTANCE);
   }

   private Flags() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      switch (i - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            // The df receives null instead of an argument array, matching the absence of any field
            // entries.
            return new df(DEFAULT_INSTANCE, "", null);
         case 3:
            return new Flags();
         case 4:
            return new FlagsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Flags.class);
         default:
            // Reached for i=2 or any unlisted index: it stores 0 for a null o, else 1, and returns
            // null.
            this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
