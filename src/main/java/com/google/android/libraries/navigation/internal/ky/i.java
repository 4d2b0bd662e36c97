/*
 * Implements ani.f with an a() that assembles a d configuration from fixed values. These are mode
 * an.f, a constant build number, and data that h.g parses from two fixed version strings. The
 * first k is cast to cf and called, and an e is fetched from the second k, before the values are
 * assembled.
 */
package com.google.android.libraries.navigation.internal.ky;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages7.an;

public final class i implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k a;
   private final com.google.android.libraries.navigation.internal.ani.k b;

   public final Object a() {
      ((cf)this.a).a();
      e placeholder = (e)this.b.a();
      int mode = an.f;
      Long buildNumber = Long.valueOf(950492155L);
      Long resolvedBuildNumber = buildNumber;
      // A build number equal to d.a (101) is replaced by d.b (999999999). With the constant
      // 950492155 the comparison fails, so the number passes through unchanged.
      if (buildNumber.equals(d.a)) {
         resolvedBuildNumber = d.b;
      }

      h appVersion = h.g("26.29.00.");
      h sdkVersion = h.g("7.9.0");
      // Both h.g results are cast to b, so h.g must return b instances here. The SDK version's
      // channel becomes the au value and its label becomes the version string, while the app
      // version contributes only its channel, as the platform.
      b sdk = (b)sdkVersion;
      return new d(mode, au.h(sdk.a), sdk.b, ((b)appVersion).a, resolvedBuildNumber);
   }

   public i(com.google.android.libraries.navigation.internal.ani.k contextProvider, com.google.android.libraries.navigation.internal.ani.k placeholderProvider) {
      this.a = contextProvider;
      this.b = placeholderProvider;
   }
}
