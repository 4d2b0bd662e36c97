/*
 * Viewport2 holds a start and end time, north, south, east and west bounds, a center latitude and
 * longitude, and a bitField0_ int. Its shared default is registered through bg.F on load, and cI
 * answers the same request codes as the fieldless types, building its df from a nine-entry array.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Viewport2 extends bg implements cu {
   public static final Viewport2 DEFAULT_INSTANCE = new Viewport2();
   public int bitField0_;
   public long startTime_;
   public long endTime_;
   public double northLatitude_;
   public double southLatitude_;
   public double eastLongitude_;
   public double westLongitude_;
   public double centerLatitude_;
   public double centerLongitude_;

   static {
      bg.F(Viewport2.class, DEFAULT_INSTANCE);
   }

   private Viewport2() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Nine entries, one per instance field from bitField0_ through centerLongitude_.
            Object[] objects = new Object[9];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Viewport2();
         case 4:
            return new ViewportBuilder2();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Viewport2.class);
         default:
            // Codes outside 1 and 3 to 7 throw a NullPointerException.
            throw null;
      }
   }
}
