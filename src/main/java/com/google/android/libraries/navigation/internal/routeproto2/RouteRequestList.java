/*
 * Message type with an items field and one default instance, which a static block sets up and
 * registers with bg.F. cI answers numbered requests the same way RouteRequest does: a constant
 * byte, field information with no nested class, a new instance, the default, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRequestList extends bg implements cu {
   public static final RouteRequestList DEFAULT_INSTANCE;
   public bx items;

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      // Method 2, and any number outside 1 to 7, reaches default and throws NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldInfo = new Object[]{""};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new RouteRequestList();
      case 4:
         return new SimpleMetric();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(RouteRequestList.class);
      default:
         throw null;
      }
   }

   static {
      RouteRequestList instance = new RouteRequestList();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteRequestList.class, instance);
   }

   private RouteRequestList() {
      this.items = de.b;
   }
}
