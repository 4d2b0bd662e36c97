/*
 * Injection factory that creates a new forwarder on each get, taking the event sender and clock
 * from two providers at that moment; providers of other types fail with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class TrafficEventForwarderFactory implements Factory {
   private final Provider sinkProvider;
   private final Provider ownerProvider;

   @Override
   public final Object get() {
      return new TrafficEventForwarder((EventSender)this.sinkProvider.get(), (Clock)this.ownerProvider.get());
   }

   public TrafficEventForwarderFactory(Provider sinkProvider, Provider ownerProvider) {
      this.sinkProvider = sinkProvider;
      this.ownerProvider = ownerProvider;
   }
}
