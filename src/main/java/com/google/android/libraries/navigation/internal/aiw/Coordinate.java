/*
 * Coordinate holds a latitude, a longitude and a bitField0_ int. Like Ack, it registers its shared
 * default with bg.F on load and answers cI request codes, differing only in the df it builds,
 * which carries a three-entry object array.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Coordinate extends bg implements cu {
   public static final Coordinate DEFAULT_INSTANCE = new Coordinate();
   public int bitField0_;
   public double latitude_;
   public double longitude_;

   static {
      bg.F(Coordinate.class, DEFAULT_INSTANCE);
   }

   private Coordinate() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // Subtracting one means code 1 selects case 0; code 2 falls to the default and throws.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Three entries, matching the three instance fields bitField0_, latitude_ and
            // longitude_.
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Coordinate();
         case 4:
            return new CoordinateBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Coordinate.class);
         default:
            throw null;
      }
   }
}
