/*
 * Message type with a priority and with title and description strings that both start empty; a
 * static block sets up its default instance once. cI serves numbered requests, returns
 * WaypointBuilder2 as its builder, and keeps an initialization byte.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint3 extends bg implements cu {
   public static final Waypoint3 DEFAULT_INSTANCE;
   public int priority;
   public String title;
   public String description;
   /**
    * Starts at 2. cI's default branch sets it to 1 for a non-null argument or 0 for null, and
    * method 1 returns it.
    */
   private byte memoizedInitialized;

   private Waypoint3() {
      this.memoizedInitialized = 2;
      this.title = "";
      this.description = "";
   }

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return this.memoizedInitialized;
      case 2:
         Object[] fieldInfo = new Object[]{"", "", ""};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new Waypoint3();
      case 4:
         return new WaypointBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(Waypoint3.class);
      default:
         this.memoizedInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      }
   }

   static {
      Waypoint3 instance = new Waypoint3();
      DEFAULT_INSTANCE = instance;
      bg.F(Waypoint3.class, instance);
   }
}
