/*
 * Injection factory that, on each get, first calls init on its provider cast to a preload provider
 * and then returns a new no-op listener.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.preload.PreloadProvider;

public final class NoOpListenerFactory implements Factory {
   private final Provider listenerProvider;

   @Override
   public final Object get() {
      ((PreloadProvider)this.listenerProvider).init();
      return new NoOpListener();
   }

   public NoOpListenerFactory(Provider listenerProvider) {
      this.listenerProvider = listenerProvider;
   }
}
