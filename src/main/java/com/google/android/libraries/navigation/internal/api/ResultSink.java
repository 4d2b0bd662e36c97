package com.google.android.libraries.navigation.internal.api;

/** Takes the callbacks that carry a service's results, and runs each with the result's receiver. */
public interface ResultSink {
   void deliver(ResultCallback callback);
}
