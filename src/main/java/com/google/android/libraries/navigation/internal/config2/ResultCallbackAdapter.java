package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.results.ResultConsumer;

import java.util.Objects;

/** The callback that a service call is given: it reports the call's outcome to the consumer. */
final class ResultCallbackAdapter {
   final ResultConsumer consumer;

   ResultCallbackAdapter(ResultConsumer consumer) {
      this.consumer = Objects.requireNonNull(consumer);
   }
}
