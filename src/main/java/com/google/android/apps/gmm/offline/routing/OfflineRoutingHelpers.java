/*
 * Builds, once when the class loads, the serialized bytes of a fixed message: a status field plus
 * a result that wraps an error whose reason is NO_ROUTES_FOUND. The class also reports native
 * exceptions from offline routing. The innermost error is built first and nested into the result,
 * and the result is then nested into the request before serializing.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.routeproto3.av;
import com.google.android.libraries.navigation.internal.messages7.mq;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.mx;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nn;
import com.google.android.libraries.navigation.internal.messages7.np;
import com.google.android.libraries.navigation.internal.messages7.nq;

import java.util.Objects;

final class OfflineRoutingHelpers {
   public static final byte[] defaultRequestBytes;
   private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.apps.gmm.offline.routing.k");

   static {
      nn requestBuilder = (nn)nq.f.u();
      int status = np.c;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      nq request = (nq)requestBuilder.instance;
      // The stored value is one less than the status constant, so a status of 3 is written as 2. A
      // status of 0 throws before any field is written.
      int statusValue = status - 1;
      if (status == 0) {
         throw null;
      }

      request.d = statusValue;
      // Each field write is paired with a presence bit: 2 for d here, 8 for f on the error, and 1
      // for b on both the result and the request.
      request.a |= 2;
      mx resultBuilder = (mx)my.g.u();
      mq errorBuilder = (mq)mu.n.u();
      av reason = av.NO_ROUTES_FOUND;
      if (!errorBuilder.instance.m()) {
         errorBuilder.q();
      }

      mu error = (mu)errorBuilder.instance;
      error.f = reason.j;
      error.a |= 8;
      if (!resultBuilder.instance.m()) {
         resultBuilder.q();
      }

      my result = (my)resultBuilder.instance;
      // The error is built and null-checked before it is attached, and the result is handled the
      // same way below.
      mu builtError = (mu)errorBuilder.v();
      Objects.requireNonNull(builtError);
      result.b = builtError;
      result.a |= 1;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      request = (nq)requestBuilder.instance;
      my builtResult = (my)resultBuilder.v();
      Objects.requireNonNull(builtResult);
      request.b = builtResult;
      request.a |= 1;
      // Serialized once and shared through a public static array for the life of the class.
      defaultRequestBytes = ((nq)requestBuilder.v()).j();
   }

   static void reportError(com.google.android.apps.gmm.jni.util.NativeException exception) {
      // A null exception is ignored. RESOURCE_EXHAUSTED takes a short logging call without the
      // exception, while every other code is logged together with the exception and this class's
      // logger.
      if (exception != null) {
         if (exception.canonicalCode.equals(com.google.android.libraries.navigation.internal.alr.a.RESOURCE_EXHAUSTED)) {
            com.google.android.libraries.navigation.internal.b.c.k("OfflineRoutingHelpers", '\u024c');
         } else {
            com.google.android.libraries.navigation.internal.b.c.n(
               com.google.android.libraries.navigation.internal.zw.a.a,
               '\u024b',
               exception,
               logger
            );
         }
      }
   }
}
