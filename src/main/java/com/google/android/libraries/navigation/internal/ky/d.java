/*
 * Client configuration that implements ClientConfig. It stores an int mode, an au value, a version
 * string, a kz.a platform and a boxed build number. b() picks the identifying text: the platform's
 * text for certain modes, otherwise the stored version string. The constants a (101) and b
 * (999999999) are used by i, which swaps a build number equal to a for b before constructing this
 * class.
 */
package com.google.android.libraries.navigation.internal.ky;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages7.an;

public final class d implements ClientConfig {
   static final Long a = Long.valueOf(101L);
   static final Long b = Long.valueOf(999999999L);
   private final int g;
   private final au c;
   private final String d;
   private final com.google.android.libraries.navigation.internal.kz.a e;
   private final Long f;

   public final String b() {
      byte usePlatform;
      // The platform text is chosen only when the mode equals an.k, an.l, an.f or an.d. Any other
      // mode returns d as passed to the constructor, which does not check it for null.
      if (this.g != an.k && this.g != an.l && this.g != an.f && this.g != an.d) {
         usePlatform = 0;
      } else {
         usePlatform = 1;
      }

      String result;
      if (usePlatform != 0) {
         result = this.e.toString();
      } else {
         result = this.d;
      }

      return result;
   }

   public d(int mode, au extraInfo, String version, com.google.android.libraries.navigation.internal.kz.a platform, Long buildNumber) {
      this.g = mode;
      this.c = extraInfo;
      this.d = version;
      this.e = platform;
      this.f = buildNumber;
   }

   public final au a() {
      return this.c;
   }

   public final com.google.android.libraries.navigation.internal.kz.a c() {
      return this.e;
   }

   public final long d() {
      // The boxed build number is unboxed here, so a null value passed to the constructor throws
      // NullPointerException on this call.
      return this.f.longValue();
   }

   public final int e() {
      return this.g;
   }
}
