/*
 * Message type whose items field is described with RouteRequestList.class. A static block builds
 * the one default instance, registers it with bg.F and builds descriptor with bg.G from
 * ExtensionHost's default; cI answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.extensionproto.ExtensionHost;

public final class RouteRequest extends bg implements cu {
   public static final bf descriptor;
   public static final RouteRequest DEFAULT_INSTANCE;
   public bx items;

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      // Cases are offset by one: method 1 gives the byte 1 and method 3 the field information.
      // Method 2, or any number outside 1 to 7, throws NullPointerException, because throwing null
      // does.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldInfo = new Object[]{"", RouteRequestList.class};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new RouteRequest();
      case 4:
         return new RouteRequestBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(RouteRequest.class);
      default:
         throw null;
      }
   }

   private RouteRequest() {
      this.items = de.b;
   }

   static {
      RouteRequest instance = new RouteRequest();
      // DEFAULT_INSTANCE is assigned before bg.F and bg.G run, so it is already set if either call
      // reaches cI cases 2 or 5.
      DEFAULT_INSTANCE = instance;
      bg.F(RouteRequest.class, instance);
      descriptor = bg.G(ExtensionHost.DEFAULT_INSTANCE, instance, instance, null, 12145669, ej.MESSAGE, RouteRequest.class);
   }
}
