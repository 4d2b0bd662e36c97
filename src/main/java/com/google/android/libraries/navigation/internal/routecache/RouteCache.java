/*
 * Defines a record pairing a count with a RouteAnnotation payload, with one shared default
 * instance created and given to bg.F when the class loads. By operation number, cI hands out a
 * fresh RouteCache or RouteCacheBuilder or the shared default, and it reports a fixed initialized
 * byte of 1.
 */
package com.google.android.libraries.navigation.internal.routecache;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.annotations.RouteAnnotation;

public final class RouteCache extends bg implements cu {
   public static final RouteCache DEFAULT_INSTANCE;
   public int count;
   public RouteAnnotation payload;

   static {
      RouteCache instance = new RouteCache();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteCache.class, instance);
   }

   private RouteCache() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // An operation number of 2, or one outside 1 to 7, falls to the default and throws a
      // NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteCache();
         case 4:
            return new RouteCacheBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteCache.class);
      }
   }
}
