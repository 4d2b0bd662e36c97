/*
 * Implements ani.f with an a() that builds a comma-separated client identity string and wraps it
 * with au.i. The parts, in order, are the app package name, the installation id from la.a
 * (reported as "1" when the stored id is 0), the platform text of the d config, that platform
 * followed by the suffix from la.a.b, and the device description from c.a(). The context and
 * config are fetched from the two injected k values on every call, so each call rebuilds the
 * string.
 */
package com.google.android.libraries.navigation.internal.ky;

import android.content.Context;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;

public final class a implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k a;
   private final com.google.android.libraries.navigation.internal.ani.k b;

   public final Object a() {
      // The first k must be a cf, since it is cast rather than read through k.a(); any other type
      // throws ClassCastException.
      Context context = ((cf)this.a).a();
      d config = (d)this.b.a();
      String apiIdentifier = com.google.android.libraries.navigation.internal.la.a.b(config);
      String installationId = com.google.android.libraries.navigation.internal.la.a.a(context);
      return au.i((new StringBuilder(context.getPackageName())).append(',').append(installationId).append(',').append(config.c().toString()).append(',').append(apiIdentifier).append(',').append(c.a()).toString());
   }

   public a(com.google.android.libraries.navigation.internal.ani.k contextProvider, com.google.android.libraries.navigation.internal.ani.k configProvider) {
      this.a = contextProvider;
      this.b = configProvider;
   }
}
