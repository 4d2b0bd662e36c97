/*
 * Provides one shared ServiceAction whose apply does nothing beyond casting the holder, so the
 * result consumer is never called.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

public final class NoOpAction implements ServiceAction {
   public static final NoOpAction INSTANCE = new NoOpAction();

   private NoOpAction() {
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) {
      // A holder that is not a ServiceHolder still throws ClassCastException here.
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
   }
}
