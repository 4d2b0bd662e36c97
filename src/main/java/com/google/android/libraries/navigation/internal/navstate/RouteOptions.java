/*
 * Defines route options holding three fields, fallbackMode, primaryMode and hints, typed bj, bo
 * and bi. A shared default instance and a shared RecommendationConverter, published as CONVERTER,
 * are both made when the class loads. cI answers numbered operations with a fresh RouteOptions or
 * RouteOptionsBuilder, the shared default, or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.ai;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bi;
import com.google.android.libraries.navigation.internal.alt.bj;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.l;
import com.google.android.libraries.navigation.internal.ajh.PathPreference;

public final class RouteOptions extends bg implements cu {
   public static final bp CONVERTER;
   public static final RouteOptions DEFAULT_INSTANCE;
   public bj fallbackMode;
   public bo primaryMode;
   public bi hints;

   static {
      // CONVERTER is created before the default instance, so it is already set by the time bg.F
      // receives that instance.
      CONVERTER = new RecommendationConverter();
      RouteOptions instance = new RouteOptions();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteOptions.class, instance);
   }

   /**
    * Each field starts on a shared value, ai.a, bh.a or l.a, rather than null.
    */
   private RouteOptions() {
      this.fallbackMode = ai.a;
      this.primaryMode = bh.a;
      this.hints = l.a;
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 1 reaches case 0 and always returns byte 1; 2 or any unlisted number throws
      // a NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", PathPreference.INSTANCE, ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteOptions();
         case 4:
            return new RouteOptionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteOptions.class);
      }
   }
}
