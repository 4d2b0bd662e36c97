package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.results.ResultConsumer;

import java.util.Objects;

/** The callback that a status registration is given: it reports each status to the consumer. */
final class StatusCallbackAdapter {
   final MapService service;
   final ResultConsumer consumer;

   StatusCallbackAdapter(MapService service, ResultConsumer consumer) {
      this.service = Objects.requireNonNull(service);
      this.consumer = Objects.requireNonNull(consumer);
   }
}
