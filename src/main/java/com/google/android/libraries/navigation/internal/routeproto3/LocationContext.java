/*
 * Holds a message with three bo list fields and no presence bits. For index 5, cI returns a
 * ResultBuilder, whose constructor is seeded with this class's DEFAULT_INSTANCE. The df for index
 * 3 receives three string entries, with no verifier or class objects.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LocationContext extends bg implements cu {
   public static final LocationContext DEFAULT_INSTANCE = new LocationContext();
   public bo firstList;
   public bo secondList;
   public bo thirdList;

   static {
      bg.F(LocationContext.class, DEFAULT_INSTANCE);
   }

   private LocationContext() {
      // All three lists start as the same bh.a reference. None of them is null on a fresh
      // instance, and DEFAULT_INSTANCE shares that reference too.
      bh emptyList = bh.a;
      this.firstList = emptyList;
      this.secondList = emptyList;
      this.thirdList = emptyList;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // i=1 returns 1, i=4 a fresh LocationContext and i=6 the shared default. i=2 and unlisted
      // indexes throw a NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new LocationContext();
         case 4:
            return new ResultBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(LocationContext.class);
         default:
            throw null;
      }
   }
}
