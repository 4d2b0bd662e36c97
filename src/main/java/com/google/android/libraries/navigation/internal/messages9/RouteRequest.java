/*
 * Holds a route request with a presence bit field, a RequestContext, RequestParameters and
 * RequestExtras. Unlike the bg messages here, it extends bc. Its cI method is the single dispatch
 * point for indexed operations, and it also stores an initialization result in
 * memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.routeproto3.RequestContext;

public final class RouteRequest extends bc implements bd {
   public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
   private int bitField0;
   private RequestContext context;
   private RequestParameters parameters;
   private RequestExtras extras;
   /**
    * Stays 2 until the default branch of cI records 0 or 1; index 1 returns whatever is stored.
    */
   private byte memoizedIsInitialized = 2;

   static {
      bg.F(RouteRequest.class, DEFAULT_INSTANCE);
   }

   private RouteRequest() {
      Object[] emptyArray = de.a;
      x emptyValue = x.c_2;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // Worked cases: i=3 builds a df from DEFAULT_INSTANCE, i=4 gives a fresh RouteRequest, i=5 a
      // SimpleMetric and i=6 the shared default. i=2 or any unlisted index reaches the default
      // branch.
      switch (i - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""}
            );
         case 3:
            return new RouteRequest();
         case 4:
            return new SimpleMetric();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteRequest.class);
         default:
            // A null o records 0 and any non-null o records 1; the branch then returns null
            // instead of a result.
            this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
