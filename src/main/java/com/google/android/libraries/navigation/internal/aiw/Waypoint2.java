package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that a {@link RouteMessage} holds as its start and end points and repeats as its steps; no line shows its fields. */
public final class Waypoint2 extends bg implements cu {
   public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();

   static {
      bg.F(Waypoint2.class, DEFAULT_INSTANCE);
   }

   private Waypoint2() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new Waypoint2();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Waypoint2.class);
         default:
            throw null;
      }
   }
}
