/*
 * Route joins a Timestamp settings_, a Request leg_ and a trafficModel_ bx that starts at de.b.
 * Its shared default is registered via bg.F, and cI serves the usual request codes while also
 * caching an initialization flag. The df for code 3 gets a five-entry array in which
 * ClearcutEventProto.class is the only non-string entry.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto;
import com.google.android.libraries.navigation.internal.guidance.Timestamp;

public final class Route extends bg implements cu {
   public static final Route DEFAULT_INSTANCE = new Route();
   public int bitField0_;
   public Timestamp settings_;
   public Request leg_;
   /**
    * Starts at 2. Code 1 returns this byte, and any code without a case overwrites it with 0 for a
    * null arg or 1 otherwise, then returns null.
    */
   private byte memoizedIsInitialized = 2;
   public bx trafficModel_ = de.b;

   static {
      bg.F(Route.class, DEFAULT_INSTANCE);
   }

   private Route() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = ClearcutEventProto.class;
            objects[3] = "";
            objects[4] = "";
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Route();
         case 4:
            return new RouteBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Route.class);
         default:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
