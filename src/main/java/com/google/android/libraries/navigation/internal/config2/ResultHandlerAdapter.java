package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.results.ResultConsumer;

import java.util.Objects;

/** The handler that a request with options is given: it reports the result to the consumer. */
final class ResultHandlerAdapter {
   final MapService service;
   final ResultConsumer consumer;

   ResultHandlerAdapter(MapService service, ResultConsumer consumer) {
      this.service = Objects.requireNonNull(service);
      this.consumer = Objects.requireNonNull(consumer);
   }
}
