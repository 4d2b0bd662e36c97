/*
 * Routes requests, sending those whose names appear in the intercepted-name flag list to a router
 * obtained from routerProvider and all others to the delegate. Before an intercepted request is
 * routed, it receives the hint ids from the current HintSource unless it already carries hint ids.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.afc.l;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.clearcut2.RequestRouter;
import com.google.android.libraries.navigation.internal.clearcut2.RequestSender;
import com.google.android.libraries.navigation.internal.ans.FlagGroup16;
import com.google.android.libraries.navigation.internal.hints.HintSource;
import com.google.android.libraries.navigation.internal.requests.RequestResult;

import java.util.List;

public final class TrafficHintInterceptor implements RequestRouter {
   private final bx lazyConfig;
   private final RequestRouter delegate;
   private final a hintProvider;

   public TrafficHintInterceptor(a routerProvider, RequestRouter delegate, a hintProvider) {
      this.lazyConfig = cb.a(routerProvider::a);
      this.delegate = delegate;
      this.hintProvider = hintProvider;
   }

   @Override
   public final RequestResult route(RequestSender request) {
      String name = request.requestName;
      // Requests listed in the flags go to the lazily created router, with the current hint ids attached.
      if (FlagGroup16.enabled() && FlagGroup16.FLAGS.ca().interceptedRequestNames().values.contains(name)) {
         HintSource source = (HintSource)this.hintProvider.a();
         int[] hints;
         // A null source, null current hints or an empty id list each give an empty array, which
         // leaves the request unchanged.
         if (source != null && source.currentHints() != null) {
            List hintIds = source.currentHints().ids;
            if (!hintIds.isEmpty()) {
               hints = l.e(hintIds);
            } else {
               hints = new int[0];
            }
         } else {
            hints = new int[0];
         }

         // Hint ids already present on the request are never overwritten.
         if (!request.hintIds.isPresent() && hints.length > 0) {
            request.setHintIds(hints);
         }

         return ((RequestRouter)this.lazyConfig.ca()).route(request);
      } else {
         // This branch is also taken when the flag group is disabled, whatever the request name.
         return this.delegate.route(request);
      }
   }
}
