/*
 * Builds the shared flag source a, named "nav_android_sdk", through which every flags class reads
 * its values. It also builds a string handle b, which a() returns. The source's builder is given
 * b(Context) as its context function, so the value from o.d is computed lazily and cached in c for
 * later calls.
 */
package com.google.android.libraries.navigation.internal.anr;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acl.o;
import com.google.android.libraries.navigation.internal.acp.ad;
import com.google.android.libraries.navigation.internal.acp.ay;
import com.google.android.libraries.navigation.internal.acp.az;
import com.google.android.libraries.navigation.internal.acp.u;
import com.google.android.libraries.navigation.internal.aeb.fv;

public final class b {
   public static final u a;
   private static final ay d;
   private static final ad b;
   private static volatile String c;

   private b() {
   }

   public static String a() {
      return (String)b.ca();
   }

   public static String b(Context context) {
      // Double-checked lazy initialization of the cached value.
      String cached = c;
      if (cached == null) synchronized (b.class) {
         cached = c;
         if (cached == null) {
            // If o.d returns null, c stays unset and the next call runs o.d again.
            c = cached = o.d(context, "nav_android_sdk");
         }
      }
      return cached;
   }

   static {
      az builder = new az(context -> b((Context) context));
      builder.b(fv.m("MAPS_API", "GMM_REALTIME_COUNTERS", "NAVIGATION_SDK_COUNTERS", "GEO_DICE_COUNTERS", "NAVIGATION_API"));
      d = builder.a();
      a = new u("nav_android_sdk", d);
      b = a.d("__phenotype_server_token", "");
      c = null;
   }
}
